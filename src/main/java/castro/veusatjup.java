/*
 * Animates Jupiter and its four satellites as seen from Earth for the Julian day da. Each change
 * of da, from an animation step or from the clock dialog, goes through refer, which builds a new
 * jupsat and repaints. The canvas then reads satellite positions and eclipse flags from that
 * object, and the time-scale choice sets quantumtemps, the increment each step adds.
 */
package castro;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Choice;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import planet.jupsat;

import util.data.data;
import util.data.gmtdata;
import util.dialog.butotemps;

public class veusatjup extends Applet{ 
static class pc extends appletcanvas implements pas{
  private veusatjup owner;
  boolean nombres;
  int cy,cx; 
  double r;
  int dx,dy;
  pc(veusatjup owner){ 
     this.owner=owner; 
     nombres=false; 
     setBackground(Color.black); setForeground(marrofosc);
  }
  public void comenca(long mil){}
  /**
   * Advances da by quantumtemps, shows the new date on the clock button through the datatipus
   * factory, then rebuilds the satellite model via refer.
   */
  public void pas(long mil){ owner.da+=owner.quantumtemps;
                     owner.butote.reseteja(owner.datatipus.novadataDJ(owner.da)) ; 
                     owner.refer(); repaint();
                   }
  public void paint(Graphics graphics){
    if(inicipaint()){
      cy=h/2; cx=w/2; 
      // Jupiter's radius in pixels: half the width less a 20-pixel margin equals 27.5 r, so a
      // coordinate of 27.5 times r reaches the edge; w=570 gives r=10.
      r=(w-20)/27.5/2;
      // The disk is drawn 2r wide and 2r/1.071374 high, an oval flattened vertically.
      dx=(int)(2*r); dy=(int)(2*r/1.071374);
    }
    double [][] pj=owner.j.desdeterra();
    g.setColor(Color.lightGray);
    g.drawString(String.valueOf(owner.datatipus.novadataDJ(owner.da)),10,20);
    // primer els satel·lits de darrere, després Júpiter i els de davant
    for(int i=0;i<4;i++)
      if(pj[i][2]>0) pinta(g,pj[i],i,owner.j.eclipsat(i));
    g.setColor(marroclar); g.fillOval(cx-dx/2,cy-dy/2,dx,dy);
    for(int i=0;i<4;i++)
      if(pj[i][2]<=0) pinta(g,pj[i],i,owner.j.eclipsat(i));
    finalpaint(graphics);
  }
  void pinta(Graphics g,double [] p,int i,boolean eclipsat){
    // Positive p[1] is drawn above the centre, since AWT y grows downward.
    int xx=(int)Math.round(r*p[0]); int yy=(int)Math.round(r*p[1]);
    // An eclipsed satellite is gray whatever its index; otherwise indices 1 and 2 share one colour
    // and 0 and 3 each have their own.
    g.setColor(eclipsat? Color.gray:
               i==1||i==2? marromig:
	       (i==0? vermellos:grisos));
    // Dot diameter is 3 pixels for indices 1 and 3 and 4 pixels for 0 and 2.
    int D=(i==1||i==3?3:4);
    g.fillOval(cx+xx-D/2,cy-yy-D/2,D,D);
    if(nombres){
      g.setColor(Color.green);
      g.drawString(nomp[i],cx+xx+5,cy-yy+6);
    }
  }
}
data datatipus=gmtdata.donamdataactual();
double da;
pc pc;
public void init(){
    setBackground(Color.lightGray);
    setFont(new Font("SansSerif",Font.BOLD,14));    
    da=data.diajuliaactual();
    pc=new pc(this);
    j=new jupsat(da);
    setLayout(new BorderLayout());
    Panel p=new Panel(); 
    p.setLayout(new FlowLayout(FlowLayout.LEFT));
      onoff=new onoff(pc,100);
      Button bnom=new Button("nombres");
   p.add(onoff);
      final Choice cht=new Choice();
      cht.addItem("1 hora/seg");
      cht.addItem("2 horas/seg");
      cht.addItem("4 horas/seg");
      cht.addItem("12 horas/seg");
      cht.addItem("24 horas/seg");
      cht.select(0);
      cht.addItemListener(new ItemListener(){
        public void itemStateChanged(ItemEvent e){
          String txt=cht.getSelectedItem();
          txt=txt.substring(0,txt.indexOf(' '));        
          // The number before the first space is hours per ten steps: "2 horas/seg" gives 2*60/10
          // = 12 minutes, or 12/1440 days, per step.
          quantumtemps=(Double.valueOf(txt).doubleValue()*60/10)/(24*60);
          onoff.engega();
        }
      });
      
      p.add(new Label("Escala:"));
      p.add(cht);
      
      p.add(bnom);
      bnom.addActionListener(new ActionListener(){
         public void actionPerformed(ActionEvent e){
            pc.nombres=!pc.nombres;
            pc.repaint();
         }   
      });  
      p.add(butote=new butotemps("reloj",datatipus.domdata(),
      new ActionListener(){
         public void actionPerformed(ActionEvent e){   
            data d=(data)e.getSource();
            da=d.diajulia();
            refer();
         }
      }
      ));
      add(p,"North");
      add(pc,"Center");
  }
butotemps butote;
void refer(){j=new jupsat(da);pc.repaint();}
public void stop(){onoff.detura(); }
public void start(){}
static final Color marrofosc=new Color(225,160,25);
static final Color marromig=new Color(239,184,72);
static final Color vermellos=new Color(255,174,62);
static final Color grisos=new Color(219,190,82);
static final Color marroclar=new Color(242,198,109);

/**
 * Starts equal to the first choice: 360 seconds, or 6 minutes, per step.
 */
double quantumtemps=(360)/(3600.0*24);
jupsat j;
onoff onoff;

final static String [] nomp={"Ío","Europa","Ganimedes","Calisto"};
}
