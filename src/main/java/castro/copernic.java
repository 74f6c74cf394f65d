/*
 * Applet animating two points on circles about the canvas centre in one of four models held in
 * sistema. calculapos turns a time into screen positions, the vector between the points and a line
 * extended past the edge; paint, which sets the radii from the canvas size, shifts everything by
 * (tx,ty) so the first point always sits at the centre. An optional checkbox menu switches
 * sistema, and results may be sent to a viscopernic applet.
 */
package castro;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import util.layout.ColumnLayout;

public class copernic extends Applet {

    static class pc extends appletcanvas implements pas {
        private copernic outer;
        void calculapos(long time) {

            double angle1 = time * o1;
            double angle2 = time * o2;

            anglesol = Math.PI + angle1;

            double x;
            double y;
            xt = toint(x = cx + r1 * Math.cos(angle1));
            yt = toint(y = cy - r1 * Math.sin(angle1));

            double x2,y2;
            xm = toint(x2 = cx + r2 * Math.cos(angle2));
            ym = toint(y2 = cy - r2 * Math.sin(angle2));
            // x and y now hold the vector from the first point to the second.
            x = x2 - x;
            y = y2 - y;

            dist = Math.sqrt(x*x+y*y) / (r2-r1);
            angle = Math.atan2(-y,x);
            if (angle < 0) angle += 2 * Math.PI;
            double x1 = x2;
            double y1 = y2;
            // extend the line beyond the canvas edge
            do {
                x1 += x;
                y1 += y;
            }  while( x1>=0 && x1<=w && y1>=0 && y1<=h);
            // The loop steps out from the second point by that vector until it leaves the w by h
            // area (only once before the first paint, when w and h are -2); ten more steps push
            // the far end of the cyan line further out.
            x1 += 10*x;
            y1 += 10*y;
            px = toint(x1);
            py = toint(y1);
        }
        public void comenca(long instant) {
        }
        public void pas(long instant) {
            calculapos(instant);
            repaint();
        }

        pc(copernic outer) {
            this.outer=outer;
            dist = 1.0;
            // The second point turns K = 1.8807 times slower: one turn per 12000 units for the
            // first, about 22568 for the second.
            o1 = 2*Math.PI/12000;
            final double K = 1.8807;
            o2 = o1/K;
            anglesol = Math.PI;
            setFont(new Font("Serif", Font.BOLD, 18));
            setBackground(Color.gray);
            setForeground(Color.lightGray);
        }
        double dist,o1,o2,angle,anglesol;
        int cx,cy,r1,r2,r3,xt,yt,xm,ym,px,py;
        public void paint(Graphics gG) {
            // On the first paint or a resize, r3 is half the smaller side and r2 three fifths of
            // it, e.g. 400 by 300 gives 150 and 90; r1 is r2 times the class K, which is below 1.
            // Positions are recomputed because they depend on these radii.
            if (inicipaint()) {
                cx = w/2;
                cy = h/2;
                r3 = Math.min(cx,cy);
                r2 = r3 * 3 / 5;
                r1 = toint(r2*K);
                calculapos(outer.onoff.gettime());
            }

            if (outer.vis!=null) {
                // The lookup repeats on each paint until the named applet is found and visible;
                // clearing vis then stops it, and viewer is reused from then on.
                viscopernic v = (viscopernic)outer.getAppletContext().getApplet(outer.vis);
                if (v!=null && v.isVisible()) {
                    outer.viewer=v;
                    outer.vis=null;
                }
            }

            if (outer.viewer!=null) {
                outer.viewer.refer(angle,anglesol,dist);
            }

            // tx,ty move the first point onto the centre; shapes drawn with them are placed
            // relative to that point.
            int tx = cx - xt;
            int ty = cy - yt;
            if (outer.sistema!=COPERNIC && outer.sistema!=BRAHE) {
                g.setColor(Color.white);
                g.fillOval(xm-2,ym-2,4,4);
                g.setColor(getForeground());
                g.drawOval(xm-r1,ym-r1,2*r1,2*r1);
                g.drawOval(cx-r2,cy-r2,r2*2,r2*2);
            } else {
                g.drawOval(tx+cx-r2,ty+cy-r2,r2*2,r2*2);
            }
            // TOLOMEU_I uses a circle of two fifths of r1 about the centre and puts the yellow dot
            // two fifths of the way to the shifted centre; COPERNIC centres the r1 circle on the
            // shifted centre.
            if (outer.sistema==TOLOMEU_I) {
                g.drawOval(cx-r1*2/5,cy-r1*2/5,r1*4/5,r1*4/5);
            } else if (outer.sistema==COPERNIC) {
                g.drawOval(cx - r1 + tx,cy - r1 + ty,r1*2,r1*2);
            } else {
                g.drawOval(cx - r1,cy - r1,r1*2,r1*2);
            }
            g.setColor(Color.yellow);
            if (outer.sistema==TOLOMEU_I) {
                g.fillOval(cx-3 + tx*2/5,cy-3 + ty*2/5,6,6);
            } else {
                g.fillOval(cx-3 + tx,cy-3 + ty,6,6);
            }
            g.setColor(Color.cyan);
            g.drawLine(xt+tx,yt+ty,px+tx,py+ty);
            g.setColor(Color.blue);
            g.fillOval(xt-3+tx,yt-3+ty,6,6);

            g.setColor(Color.red);
            g.fillOval(xm-3+tx,ym-3+ty,6,6);
        finalpaint(gG);
        }
    }


    final static double K = Math.pow(0.5317169139150316,2.0/3.0);

    int sistema=0;

    String vis;
    viscopernic viewer;
    onoff onoff;
    pc pc;

     /**
      * These values double as checkbox indices: lab lists the models in the same order, so a
      * selected index is stored straight into sistema.
      */
     final static int TOLOMEU_I=0,TOLOMEU_II=1,BRAHE=2,COPERNIC=3;

    public void init() {
        setFont(new Font("SansSerif", Font.BOLD, 10));
        setBackground(Color.lightGray);
        boolean showmenu = (getParameter("menu")!=null);
        vis = getParameter("viscopernic");
        String inicial = getParameter("inicial");
        if ("copernico".equals(inicial)) sistema=COPERNIC;
        else if ("brahe".equals(inicial)) sistema=BRAHE;
        else if ("tolomeo2".equals(inicial)) sistema=TOLOMEU_II;

        setLayout(new BorderLayout());
        Container panel = new Panel();
        add(pc = new pc(this),"Center");
        Panel menu = null;
        if (showmenu) {
            menu = new Panel();
            menu.setLayout(new ColumnLayout());
            CheckboxGroup rb = new CheckboxGroup();
            final Checkbox[] cb = new Checkbox[4];
            int j;
            String lab[] = {"Tolomeo 1","Tolomeo 2","Brahe","Copérnico"};
            for (j=0; j<4; j++) {
                final int index = j;
                // The checkbox of the model "inicial" chose starts selected.
                menu.add(cb[j]= new Checkbox(lab[j],rb,j==sistema));
                cb[j].addItemListener(new ItemListener() {
                    public void itemStateChanged(ItemEvent e) {
                    // Events reporting a deselection are ignored; only a newly selected box sets
                    // sistema.
                    if (cb[index].getState())  {
                        sistema = index;
                        pc.repaint();
                    }
                    }
                });
            }
            add(menu,BorderLayout.EAST);
        }
        // With the menu, onoff sits at the foot of the menu column and the south panel stays
        // empty; otherwise onoff goes into that panel.
        onoff = new onoff(pc,100);
            (showmenu?menu:panel).add(onoff);
        long time = (long)(100000 *Math.random());
        onoff.settime(time);
        add(panel, BorderLayout.SOUTH);
    }

    public void stop() {
        onoff.detura();
    }
}
