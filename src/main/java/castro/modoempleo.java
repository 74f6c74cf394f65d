/*
 * Demonstrates the onoff driver with three dots: one fixed at the centre, one on a large circle,
 * and one on a small circle that turns twelve times faster. The onoff thread calls pas every 50 ms
 * with the elapsed time. pas stores both angles on the outer applet, picks three hues a third of
 * the circle apart and repaints. paint then places the dots from those shared angles.
 */
package castro;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class modoempleo extends Applet
{
  pc pc;
  onoff onoff;
  double anglesol,angle2;
  static class pc extends appletcanvas implements pas
  { private modoempleo owner;
    Color c1,c2,c3;
    boolean decolor;
    int cx,cy,r,rm;
    pc (modoempleo o)
    { owner=o;
      decolor=false;
      setBackground(Color.black);
      setForeground(Color.white);
    }
    public void comenca(long t)
    { 
    }
    public void pas(long ms)
    { owner.anglesol=ms/10000.;
      owner.angle2=owner.anglesol*12;
      // IEEEremainder gives a value in [-3000,3000], so p runs over [0,1] and the hues cycle every
      // 6 s; at ms=1500, p=0.75, p2≈0.083 (wrapped from 1.083) and p3≈0.417.
      float p=(((float)Math.IEEEremainder(ms,6000)+3000)/6000);
      float p2=p + (float)1./3; if (p2>=1) p2=p2-1;
      float p3=p2 + (float)1./3; if (p3>=1) p3=p3-1;
      c1=new Color(Color.HSBtoRGB(p,1,1));
      c2=new Color(Color.HSBtoRGB(p2,1,1));
      c3=new Color(Color.HSBtoRGB(p3,1,1));
      // Only the paint that follows a pas is coloured; paint clears the flag, so any other
      // repaint, such as one from the button, draws all three dots white.
      decolor=true;
      repaint();
    }
    public void paint(Graphics screeng)
    {
      if (inicipaint())
      { cx=w/2; cy=h/2;
        int min=Math.min(cx,cy);
        r=min*4/5;
        rm=min/5;
      };
      int cx2,cy2,cx3,cy3;
      g.setColor(decolor?c1:Color.white);
      g.fillOval(cx-5,cy-5,10,10);
      cx2=cx+toint(rm*Math.cos(owner.angle2));
      // Subtracting the sine is needed because screen y grows downward, so increasing angles turn
      // counter-clockwise.
      cy2=cy-toint(rm*Math.sin(owner.angle2));
      g.setColor(decolor?c2:Color.white);
      g.fillOval(cx2-5,cy2-5,10,10);
      cx3=cx+toint(r*Math.cos(owner.anglesol));
      cy3=cy-toint(r*Math.sin(owner.anglesol));
      g.setColor(decolor?c3:Color.white);
      g.fillOval(cx3-5,cy3-5,10,10);
      finalpaint(screeng);
      decolor=false;
    };
  };
  public void init()
  { setBackground(Color.lightGray);
    setLayout(new BorderLayout());
    add(pc=new pc(this),"Center");
    onoff=new onoff(pc,50);
    onoff.setFont(new Font("SansSerif",Font.BOLD,14));
    onoff.marcha.
        addActionListener(new ActionListener()
    { public void actionPerformed(ActionEvent e) { pc.repaint(); }
    });
    add(onoff,"North");
  };
  /**
   * Stops the driver thread when the applet stops, so pas is not called on a page that is no
   * longer shown.
   */
  public void stop() { onoff.detura(); }
};
