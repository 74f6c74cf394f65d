/*
 * Offscreen double buffer for canvases: a subclass's paint calls inicipaint to get g cleared to
 * the background colour or to imatgefons, draws into g, then calls finalpaint to copy img to the
 * screen; update calls paint without clearing first.
 */
package castro;

import java.awt.Canvas;
import java.awt.Graphics;
import java.awt.Image;

public class appletcanvas extends Canvas { 

    static int toint(double x) {
        return (int)Math.round(x);
    }

    int w=-2,h=-2;
    Graphics g;
    Image img;
    Image imatgefons;

    int cx,cy,r;
    protected boolean inicipaint() {
        boolean nouw = false;
        // w and h start at -2, so the first call always creates the buffer; afterwards only a size
        // change recreates it and makes the method return true.
        if (getSize().width != w  ||  getSize().height != h) {
            this.w = getSize().width;
            this.h = getSize().height;
            nouw = true;
            img = createImage(w, h);
            g   = img.getGraphics();
            g.setFont(getFont());
        }
        if (imatgefons==null) {
            g.setColor(getBackground());
            g.fillRect(0, 0, w, h);
        } else {
            g.drawImage(imatgefons,0,0,this);
        }
        g.setColor(getForeground());
        return nouw;
    }
    protected void finalpaint(Graphics gG) {
        gG.drawImage(img, 0, 0, this);
    }
    public void update(Graphics g ) {
        paint( g );
    }
}
