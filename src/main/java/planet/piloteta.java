/*
 * Each mouse click draws a cerclet at the click point into an offscreen image, which paint copies
 * to the screen.
 */
package planet;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;

public class piloteta extends Applet  {
	int radi = 15;
    
    Graphics imgg; 
    Image img;

    public void init() {
    	String rad = getParameter("radi");
		if (rad!= null) 
 			radi = Integer.parseInt(rad);
        setBackground(Color.red);
        setForeground(Color.green);
        img = createImage(size().width, size().height); 
        imgg = img.getGraphics(); 
        imgg.setColor(getBackground()); 
        imgg.fillRect(0,0,size().width,size().height);
        // XOR drawing swaps red and green pixels, so drawing the same shape twice at one spot
        // restores them.
        imgg.setXORMode(getBackground());
		imgg.setColor(getForeground());   
    }
        
    /**
     * Skips the default clear so the copy does not flicker.
     */
    public void update(Graphics g) {
        paint(g);
    }  

    public void paint(Graphics g) {
        g.drawImage(img, 0, 0, this); 
    }

    public void repaint(Graphics g) {
        paint(g);
    }
 
    public boolean mouseDown(Event evt, int x, int y) {
       	 new cerclet(x,y).pinta(imgg,radi);
       	 repaint();
    	return true;
    }   
}
