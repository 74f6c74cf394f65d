/*
 * Applet that computes the same two-point orbit as copernic but paints nothing itself: each paint
 * forwards the direction, sun angle and distance from the first point to the second to a
 * viscopernic applet named by the "viscopernic" parameter, once that applet is visible. init seeds
 * a random start time into both onoff and pc.
 */
package castro;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Panel;

public class cope extends Applet {

    static class pc extends appletcanvas implements pas {
        private cope outer;
        void calculapos(long time) {

            // At time 0 both points lie on the positive x axis; the first turns once per 12000
            // time units, the second K times slower.
            double angle1 = time * o1;
            double angle2 = time * o2;

            anglesol = Math.PI + angle1;

            double x1 = r1 * Math.cos(angle1);
            double y1 =-r1 * Math.sin(angle1);
            double x2 = r2 * Math.cos(angle2);
            double y2 =-r2 * Math.sin(angle2);

            double x = x2 - x1;
            double y = y2 - y1;

            angle = Math.atan2(-y,x);
            // Dividing by r2-r1 makes the distance 1.0 when the points line up on the same side,
            // as at time 0: x2-x1 = 160-100 = 60, and 60/60 = 1.
            dist = Math.sqrt(x*x+y*y) / (r2-r1);
            if (angle < 0) angle += 2 * Math.PI;

        }
        public void comenca(long instant) {
        }
        public void pas(long instant) {
            calculapos(instant);
            repaint();
        }
        public void paint(Graphics gG) {
            if (outer.vis!=null) {
                viscopernic v = (viscopernic)outer.getAppletContext().getApplet(outer.vis);
                if (v!=null && v.isVisible()) {
                    outer.viewer=v;
                    outer.vis=null;
                }
            }

            if (outer.viewer!=null) {
                outer.viewer.refer(angle,anglesol,dist);
            }
        }

        pc(cope outer) {
            this.outer=outer;
            dist = 1.0;
            o1 = 2*Math.PI/12000;
            final double K = 1.8807;
            o2 = o1/K;
            anglesol = Math.PI;
            r1 =100;
            r2 = r1*8/5;
        }

        double dist,o1,o2,angle,anglesol;

        int r1,r2;
    }

    String vis;
    viscopernic viewer;
    onoff onoff;
    pc pc;

    public void init() {
        setBackground(Color.lightGray);
        vis = getParameter("viscopernic");
        setLayout(new BorderLayout());
        Container panel = new Panel();
        pc=new pc(this);
        onoff = new onoff(pc,100);
        panel.add(onoff);
        long time = (long)(100000 *Math.random());
        onoff.settime(time);
        pc.calculapos(time);
        add(pc,"Center");
        add(panel, BorderLayout.SOUTH);
    }

    public void stop() {
        onoff.detura();
    }
}
