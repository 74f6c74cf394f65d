/*
 * Draws the Sun and one red body on a ring of random stars around a blue centre mark, at angles
 * and a distance set from outside through refer, which stores them and repaints.
 */
package castro;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;

public class viscopernic extends Applet {
  public static class pc extends appletcanvas {
    private viscopernic owner;
    public pc(viscopernic owner){ this.owner=owner;}
    int cx,cy,r1,r2,rm;
    public void paint(Graphics graphics){
      if(inicipaint()){
        // r2 is the largest radius that fits, the star ring lies between 4/5 of it and r2, and the
        // Sun and the body move on the circle midway between.
        cx=w/2; cy=h/2; r2=Math.min(cx,cy); r1=4*r2/5; rm=(r1+r2)/2;
        imatgefons=createImage(w,h);
        Graphics gs=imatgefons.getGraphics();
        gs.setColor(getForeground());
         // estrelles a l'atzar dins la corona entre r1 i r2
         for(int i=0;i<(r2*r2)/40;i++){   
           int x=(int)(w*Math.random());
           int y=(int)(h*Math.random());
           int d2=(x-cx)*(x-cx)+(y-cy)*(y-cy);
           if(d2<=r2*r2&&d2>=r1*r1){
             int diam=1+(int)(3*Math.random());
	     gs.fillOval(x,y,diam,diam);
           }
	 }
        gs.setColor(Color.blue);
	gs.fillOval(cx-5,cy-5,10,10);
        g.drawImage(imatgefons,0,0,this);
      }
      // IEEEremainder wraps the angle difference into -π..π, so the red body is hidden within 0.2
      // radians of the Sun on either side, even across the 0/2π seam.
      if(Math.abs(Math.IEEEremainder(owner.angle-owner.anglesol,2*Math.PI))>0.2)
      {
        int xx=cx+toint(rm*Math.cos(owner.angle));
	int yy=cy-toint(rm*Math.sin(owner.angle));
        g.setColor(Color.red);
	// The dot's diameter is 10 divided by dist, so it grows as dist shrinks.
	int diam=toint(10/owner.dist);
	g.fillOval(xx-diam/2,yy-diam/2,diam,diam);
      }	
      {int xx=cx+toint(rm*Math.cos(owner.anglesol));
	int	yy=cy-toint(rm*Math.sin(owner.anglesol));
	g.setColor(Color.yellow);
	g.fillOval(xx-3,yy-3,6,6);
      }

      finalpaint(graphics);
    }
    
  }
  pc pc; double angle;
  public void init(){
     setBackground(Color.black);
     setForeground(Color.lightGray);
     setLayout(new BorderLayout());
     add(pc=new pc(this),"Center");
  }
  
  double anglesol=Math.PI,dist;
  void refer(double pangle,double panglesol,double pdist){
     angle=pangle; anglesol=panglesol; dist=pdist;
     pc.repaint();
  }
}
