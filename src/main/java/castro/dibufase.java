/*
 * Two static helpers paint a moon phase as lit and shadowed regions for a given angle to the sun.
 * The first joins half-disc and half-ellipse arcs inside a 2r square; the second builds polygons
 * from 15-step outlines, with r as the diameter, and can rotate the shape by angle1.
 */
package castro;

import java.awt.Color;
import java.awt.Graphics;

class dibufase {

    private dibufase() {
    }

    /**
     *  Dibuixa una fase de la lluna
     *  (x,y) és la cantonada superior esquerra
     *  angle és l'angle amb el sol: 0=lluna negre,PI/2=primer quart,PI=lluna plena,3PI/2 ultim quart
     **/

    static void dibuixafaselluna(Graphics g, int x, int y, int r, double angle, Color clLluna, Color clSombra) {
        // When sin is negative the colours swap and cos is negated, so angles from π to 2π reuse
        // the two cases below.
        double cx = Math.cos (angle);
        Color c1;
        Color c2;
        if (Math.sin(angle) < 0) {
            c1=clSombra ;
            c2=clLluna;
            cx = -cx;
        } else {
            c1=clLluna;
            c2=clSombra ;

        }
        // Right half in c1, then the right half of an ellipse of half-width cx·r in c2, then the
        // left half in c2; e.g. r=20 and cx=0.5 give an ellipse 20 wide starting at x+10.
        if (cx>0) {
           g.setColor (c1);
           g.fillArc (x,y,2*r,2*r,-90,180);

           g.setColor (c2);
           g.fillArc (x+r-(int) (cx*r),y,2*(int) (cx*r),2*r,-90,180);

           g.fillArc (x,y,2*r,2*r,90,180);
        } else {
           cx = -cx;
           g.setColor (c2);
           g.fillArc (x,y,2*r,2*r,90,180);

           g.setColor (c1);
           g.fillArc (x+r-(int) (cx*r),y,2*(int) (cx*r),2*r,90,180);

           g.fillArc (x,y,2*r,2*r,-90,180);
        }

    }

    static void dibuixafaselluna(double angle1, Graphics g, int x, int y, int r, double a, Color clLluna, Color clSombra) {
        float rr= (float) r/2f;
        final int n=15;
        // Each polygon uses 2n of the 2n+2 slots: 0..n hold the terminator, n+1..2n-1 the rim of
        // one half circle.
        int xx[] = new int[n+2+n];
        int yy[] = new int[n+2+n];
        float cosa = - (float) Math.cos(a);
        float ca = (float) Math.cos (angle1);
        float sa = (float) Math.sin (angle1);

        for (int i=0; i<=n; i++) {
            double angle2 = i * Math.PI / n;
            float x2=rr * (float) Math.cos(angle2);
            float y2=rr * (float) Math.sin(angle2) *cosa;
            float cx = x2;
            float xc = x + rr + y2 * ca -cx * sa;
            float yc = y + rr - y2 * sa -cx * ca;
            xx[i]=(int)(xc+0.5f);
            yy[i]=(int)(yc+0.5f);
        }
        g.setColor(clLluna);
        for (int i=1; i<n; i++) {
            double angle2 = (n-i) * Math.PI / n;
            float x2=rr * (float) Math.sin(angle2-angle1);
            float y2=rr * (float) Math.cos(angle2-angle1) ;
            float cx = x + rr + x2;
            float yc = y + rr - y2;
            xx[i+n]=(int)(cx+0.5f);
            yy[i+n]=(int)(yc+0.5f);
        }

        g.fillPolygon(xx,yy,n+n);

        // Only the rim points are rewritten, mirrored through the centre, so the shadow polygon
        // shares the terminator with the lit one.
        for (int i=1; i<n; i++) {
            double angle2 = i * Math.PI / n;
            float x2=rr * (float) Math.sin(angle2-angle1);
            float y2=rr * (float) Math.cos(angle2-angle1) ;
            float cx = x + rr - x2;
            float yc = y + rr + y2;
            xx[i+n]=(int)(cx+0.5f);
            yy[i+n]=(int)(yc+0.5f);
        }
        g.setColor(clSombra);
        g.fillPolygon(xx,yy,n+n);

    }

}
