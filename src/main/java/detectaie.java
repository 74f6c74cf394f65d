import java.applet.Applet;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

/**
 * Reports the running Java VM's vendor and version and warns when it cannot run Java 1.1 applets.
 * The framed gray background is also drawn for a Microsoft VM, even if the version check passes.
 */
public class detectaie extends Applet {
    boolean ie,javabueno;
    String VMvendor,VMversion;
    public void init() {
        setFont(new Font("Serif", Font.BOLD, 17));
        setBackground(Color.black);
        setForeground(Color.gray);
        VMvendor = System.getProperty("java.vendor");
        VMversion = System.getProperty("java.version");
        // A vendor string containing "Microsoft" marks the VM as Internet Explorer's.
        ie = VMvendor.indexOf("Microsoft")>=0;
 
        // Accepts only versions starting "1.1" or "1.2". Any other version, including "1.3" or a
        // string of two characters or fewer, counts as unsupported.
        javabueno = VMversion.length()>2 && VMversion.charAt(0)=='1' && VMversion.charAt(1)=='.'
                                                    && (VMversion.charAt(2)=='1'||VMversion.charAt(2)=='2');
    }
    public void paint(Graphics g) {
        int fheight = g.getFontMetrics().getHeight();
        int y = g.getFontMetrics().getAscent();
        // Without this branch the text keeps the gray foreground on the black background set in
        // init.
        if(!javabueno || ie) {
                g.setColor(Color.gray);
                g.fillRect(0,0,this.getSize().width,this.getSize().height);
                g.setColor(Color.green);
                // Two nested one-pixel rectangles give a two-pixel green border. The -1 and -3
                // keep each outline inside the component.
                g.drawRect(0,0,this.getSize().width-1,this.getSize().height-1);
                g.drawRect(1,1,this.getSize().width-3,this.getSize().height-3);
                g.setColor(Color.white);
        }
        g.drawString(new StringBuffer("Tu navegador usa la versi\u00f3n ").append(VMversion).append(" de java,").toString(),5,y);
        y+=fheight;
        g.drawString(new StringBuffer("fabricada por ").append(VMvendor).toString(),5,y);
        y+=fheight;
        if(!javabueno)
        {
            g.drawString("Cuidado! Este navegador no entiende el java 1.1 ",5,y);
            y+=fheight;
            g.drawString("Los applets no funcionar\u00e1n! Usa Netscape 4.5",20,y);
            y+=fheight;
            g.drawString("o Internet Explorer 5.0, o Hotjava 3.0, o superiores)",20,y);
            y+=fheight;
        }
    }
}
