/*
 * Simulates a shot fired sideways from a point above a planet and animates it as a red dot along
 * its Kepler orbit. The launch speed is set by pasvelocitat (0..30), which the pólvora buttons
 * change. recalculadibuix lays out the scene and derives the semi-major axis and eccentricity from
 * that speed. It then draws the planet, the orbit arc, and one velocity and one acceleration
 * segment per second of the orbit into a background image. During animation, pas turns elapsed
 * time into mean anomaly, solves Kepler's equation and moves the dot, stopping the driver when the
 * dot reaches the planet's surface.
 */
package castro;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class orbkep extends Applet
{ static final int npassos=30;
  pc pc;
  onoff onoff;
  /**
   * Mean anomaly, shared with the canvas: pas sets it from time, and recalculadibuix overwrites it
   * while drawing and then restores it.
   */
  double anomitja;
  int N;
  static final double tolerancia=1E-6,pi=Math.PI;
  static class pc extends appletcanvas implements pas
  { private orbkep padre;
    double a,b,e,e0,nbase,abase,mubase,nactual;
    int xk,yk;
    double u,x1,y1,rterraq;
    int pasvelocitat;
    long tbase;
    int cx,cy,r;
    pc (orbkep p)
    { padre=p;
      e0=0.33333333333;
      e=e0;
      setBackground(Color.black);
      setForeground(Color.white);
    }
    public void comenca(long t)
    { b=a*Math.sqrt(1-e*e);
      nactual=Math.sqrt(mubase/a/a/a);
      // Gives the orbital period (2π/nactual, in ms) in whole seconds, which is also the number of
      // one-second segments drawn; the base circular orbit gives 20.
      padre.N=(int)(2*Math.PI/nactual/1000);
      tbase=t;
      recuperabala();
    }
    void recuperabala()
    { padre.anomitja=0;
      calcu();
    }
    void calcu()
    { u=kepler.equaciodekepler(e,padre.anomitja);
      x1=a*(Math.cos(u)-e);
      y1=b*Math.sin(u);
      yk=cy-(int)(x1); xk=cx-(int)(y1);
    }
    public synchronized void pas(long ms)
    { padre.anomitja=nactual*(ms-tbase);
      calcu();
      repaint();
      // Compares the squared distance from the planet centre with the squared planet radius.
      if (x1*x1+y1*y1<=rterraq)
        padre.onoff.detura();
    }
    public void paint(Graphics screeng)
    {
      if (inicipaint()) recalculadibuix();
      g.setColor(Color.red);
      g.fillOval(xk-3,yk-3,6,6);
      finalpaint(screeng);
    }
    synchronized void recalculadibuix()
    { double u0=padre.anomitja;
      // The planet centre sits h*e0 from the top, and r is capped both by 9h/20 and by the width
      // the widest ellipse needs.
      cy=(int)(h*e0);
      cx=w/2;
      r=Math.min(9*h/20,(int)(.9*cx/Math.sqrt(1-e0*e0)));
      // A mean motion of π/10000 per ms gives the base circular orbit of radius r a 20 s period,
      // and mubase follows from n²a³.
      nbase=pi/10000;
      abase=r;
      // Ranges from 0.7 at pasvelocitat 0 to 1.0 at 30.
      double amplificacioretardcompensat=0.7+pasvelocitat/100.;
      mubase=nbase*nbase*abase*abase*abase;
      double velcircularoptima=0.000444288*r;
      velcircularoptima=velcircularoptima*amplificacioretardcompensat;
      // Vis-viva gives a from the launch distance r(1-e0) and the speed; e is then chosen so that
      // a(1-e) equals that distance, so u=0 always lands on the fixed launch point.
      a=1/(2./r/(1-e0) - velcircularoptima*velcircularoptima/mubase);
      e=1.-r*(1-e0)/a;
      comenca(0);
      imatgefons=createImage(w,h);
      Graphics g2g=imatgefons.getGraphics();
      padre.anomitja=0;
      calcu();
      g2g.setColor(Color.cyan);
      // Below 0.842 only a 180° arc is drawn, otherwise the full ellipse; pasvelocitat 14 gives
      // 0.84 (half arc) and 15 gives 0.85 (full).
      g2g.drawArc(cx-(int)b,yk,(int)(2*b),(int)(2*a),90,(amplificacioretardcompensat < .842)?180:360);
      int raditerra;
      // The planet radius is 0.9 of the launch distance; rterraq uses the unrounded value.
      raditerra=(int)(r*(1.-e0)*.9);
      rterraq=(r*(1-e0)*.9)*(r*(1-e0)*.9);
      g2g.setColor(colorterra);
      g2g.fillArc(cx-raditerra,cy-raditerra,2*raditerra,2*raditerra,0,360);
      int amplitud=10;
      // The triangle rises from the disc's top to raditerra/0.9, which is the launch height, and
      // is raditerra/5 wide.
      g2g.fillPolygon(new int[] {cx-raditerra/amplitud,cx+raditerra/amplitud,cx},new int[] {cy-raditerra,cy-raditerra,cy-(int)(raditerra/.9)},3);
      g2g.setColor(Color.white);
      g2g.drawLine(cx-raditerra/amplitud,cy-raditerra,cx,cy-(int)(raditerra/.9));
      g2g.drawLine(cx+raditerra/amplitud,cy-raditerra,cx,cy-(int)(raditerra/.9));
      // t0 = 20000/20 = 1000 ms, so each drawn segment spans one second.
      double t0=2*pi/nbase/20;
      for ( int i=0;i<padre.N;++i )
      { padre.anomitja=nactual*t0*i;
        calcu();
        // rpunt is du/dt = n/(1-e·cos u); multiplying gives the time derivatives of x1 and y1.
        double rpunt=nactual/(1-e*Math.cos(u));
        double x1punt=-rpunt*a*Math.sin(u);
        double y1punt=+rpunt*b*Math.cos(u);
        // velocitat
        int x1puntp=-toint(x1punt*t0),y1puntp=-toint(y1punt*t0);
        int xi1=xk+y1puntp,yi1=yk+x1puntp;
        g2g.setColor(Color.red);
        g2g.drawLine(xk,yk,xi1,yi1);
        // acceleracio
        padre.anomitja=nactual*t0*(i+1);
        calcu();
        double r0=a*(1-e*Math.cos(u));
        double r0cub=r0*(r0*r0);
        // Second-order term -μ·r/|r|³·t0²/2, evaluated at the next step's position and drawn from
        // the tip of the velocity segment.
        int x2puntp=(int)(-x1*.5*t0*t0*mubase/r0cub),y2puntp=(int)(-y1*.5*t0*t0*mubase/r0cub);
        int xi2=xi1-y2puntp,yi2=yi1-x2puntp;
        // For slow shots, drawing ends once a segment tip enters the planet.
        if ( amplificacioretardcompensat < .842 && ((xi2-cx)*(xi2-cx)+(yi2-cy)*(yi2-cy)<=rterraq) )
          break;
        g2g.drawLine(xi1,yi1,xi2,yi2);
      };
      g2g.dispose();
      // Restores the mean anomaly so the dot stays where the animation left it.
      padre.anomitja=u0;
      calcu();
      g.drawImage(imatgefons,0,0,this);
    };
  };
  public void init()
  { setBackground(Color.lightGray);
    setLayout(new BorderLayout());
    add(pc=new pc(this),"Center");
    onoff=new onoff(pc,50,"disparo","       ");
    Container mes=new Panel();
    mes.setLayout(new GridLayout(7,1));
      Button masg=new Button("+ pólvora");
      Button menosg=new Button("- pólvora");
      // pasvelocitat stays within 0..30: this button disables itself when stepping from 29 to 30,
      // and menosg starts disabled at 0; each change stops the shot, resets the dot and rebuilds
      // the background.
      masg.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e) { if (pc.pasvelocitat==29) masg.setEnabled(false); ++pc.pasvelocitat; menosg.setEnabled(true); onoff.detura(); pc.recuperabala(); pc.recalculadibuix(); pc.repaint(); } });
      menosg.setEnabled(false);
      menosg.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e) { if (pc.pasvelocitat==1) menosg.setEnabled(false) ; --pc.pasvelocitat; onoff.detura(); masg.setEnabled(true); pc.recuperabala(); pc.recalculadibuix(); pc.repaint(); } }); 
    mes.add(onoff);
    mes.add(masg);
    mes.add(menosg);
    add(mes,"West");
  };
  static final Color colorterra=new Color(207,108,0);
};
