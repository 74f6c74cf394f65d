/*
 * Applet that draws a black circle outline centred in its area, with a radius 10 pixels short of
 * half the smaller side.
 */
package castro;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Graphics;

public class circulo extends Applet {

    public void init() {
        setBackground(Color.lightGray);
        setForeground(Color.black);
    }

    public void paint(Graphics g) {
        int cx = getSize().width/2;
        int cy = getSize().height/2;
        int r = (cx < cy? cx : cy) - 10;
        g.drawOval(cx - r, cy - r, 2*r, 2*r);
    }
}
