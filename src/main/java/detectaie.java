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
 
        // Only a 1.0 VM ("1.0", "1.0.2") counts as unsupported; 1.1 to 1.8 and 9 onwards
        // ("9", "17.0.15") all run Java 1.1 applets.
        javabueno = !VMversion.startsWith("1.0");
    }
    public void paint(Graphics g) {
        int fheight = g.getFontMetrics().getHeight();
        int y = g.getFontMetrics().getAscent();
        // Without this branch the text is drawn in the gray foreground set in init, on its black
        // background; the colour is set here, since a panel's peer may keep the one it was made
        // with.
        g.setColor(getForeground());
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
        g.drawString("Tu navegador usa la versi\u00f3n "+VMversion+" de java,",5,y);
        y+=fheight;
        g.drawString("fabricada por "+VMvendor,5,y);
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
