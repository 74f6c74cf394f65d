/*
 * Animates the moon circling a spinning earth while the sun's direction sweeps round, with an
 * inset showing either the moon's phase seen from the earth or the earth's phase seen from the
 * moon. The canvas class pc advances one accumulated angle, anglesol, in pas, derives the other
 * angles from it as fixed multiples, and asks for a repaint. paint reads those angles from the
 * enclosing applet. The globe and its map are drawn through the shared matrix mat, which recmatriu
 * rebuilds before they are used. Two Choices set the step size and pick the inset.
 */
package castro;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import util.dialog.mapamu.mapamundiprojecta;
import util.dialog.mapamu.projector;
import util.matrius.Matrix3D;

/**
 * Animación de las fases de la luna, con la luna y la tierra girando a su vez
 *
 */
 
public class faseluna extends Applet{ 

  /**
   * Divisor of the step: quantumtemps is q/ritmo, so 480000 adds 100/480000 ≈ 0.000208 rad to
   * anglesol per pas call, and a smaller ritmo runs faster.
   */
  double ritmo=480000d;
  double q = 100;
  double quantumtemps = q/ritmo;       // incremento de anglesol en cada paso

  public void init() {
    setBackground(Color.lightGray);
    setFont(new Font("Serif",Font.PLAIN,14));
    setLayout(new BorderLayout());
    add(pc = new pc(this),"Center");
    onoff = new onoff(pc,20);
    onoff.setFont(getFont());
    Container patio = new Panel();
    final Choice velo = new Choice();
    velo.addItem("lento");
    velo.addItem("rápido");
    velo.addItem("muy rápido");
    velo.select(0);
    patio.add(velo);
    velo.addItemListener(new ItemListener(){
        public void itemStateChanged(ItemEvent ti){
          // Index 1 gives 100/120000 ≈ 0.00083 rad per step and index 2 gives 100/30000 ≈ 0.0033;
          // anything else restores the default.
          switch(velo.getSelectedIndex()){
            case 1: ritmo = 120000d; break;
            case 2: ritmo = 30000d; break;
            default: ritmo = 480000d;
          }
          // quantumtemps is cached, so it must be recomputed after ritmo changes or pas keeps the
          // old step.
          quantumtemps = q/ritmo;
          onoff.engega();
        }
    });
    patio.add(onoff);
    final Choice marcha = new Choice();
    marcha.addItem("La luna vista desde la tierra");
    marcha.addItem("La tierra vista desde la luna");
    patio.add(marcha);
    marcha.select(lvdt?0:1);
    marcha.addItemListener(new ItemListener(){
        public void itemStateChanged(ItemEvent ti){
          // Only lvdt changes and the angles stay put, so one repaint shows the other inset at the
          // same instant.
          lvdt = marcha.getSelectedIndex()==0;
          pc.repaint();
        }
    });
    add(patio,"North");

  }
  boolean lvdt = true;

  pc pc;
  onoff onoff;
  
  /**
   * Angles in radians, written only by pas: anglesol accumulates and the other four are recomputed
   * from it each step, so they never drift apart.
   */
  double anglesol;
  double anglelluna;
  double anglerot;
  double anolluna;
  double nodelluna;
  
  /**
   * Read by recmatriu, the projector's convert and paint; its contents hold the current view only
   * after recmatriu has run.
   */
  Matrix3D mat = new Matrix3D();
  static class pc extends appletcanvas implements pas {
   faseluna outer;
   pc(faseluna o){
     super();
     outer = o;
     pro = new mapamundiprojecta( new projector(){
     
        int pppx,pppy;
        float vv[] = new float[3];
        boolean visible;
        
        // The second transformed component becomes screen x and the negated third becomes screen
        // y, because screen y grows downward; the first acts as depth, and a point counts as
        // visible only when it is positive.
        public void convert(int x, int y, int z){
          float v[] = {x,y,z};
          outer.mat.transformfloat(v,vv,1);
          pppx = (int)(vv[1]+.5f);
          pppy = Math.round(-vv[2]);
          visible = vv[0]>0f;
        }
        
        public boolean esvisible(){
          return visible;
        }
        
        public int px(){
          return pppx;
        }
        
        public int py(){
          return pppy;
        }
        
     },1);
     setBackground( Color.black );
     setForeground( Color.white );
   }

   public void comenca(long t){
   }
   
   /**
    * Starts from identity so rotations from the previous frame do not pile up; rotations do not
    * commute, so reordering these calls changes the view. The final translate uses -cy because
    * convert negates that component.
    */
   void recmatriu(){
     outer.mat.unit();

     outer.mat.giry(pi/2);
     outer.mat.girx(-outer.anglerot);
     
     outer.mat.girz(-(23+36/60d)/360*2*pi);    // 23º36'
     outer.mat.girx(-pi/6);
     
     outer.mat.scale(rterra/10000f);
     
     outer.mat.translate(0,cx,-cy);
   }
   
   /**
    * Example: when anglesol reaches 1 rad, anglelluna is 13.37, anolluna 13.2363, nodelluna
    * 13.42348 and anglerot 366.25 rad.
    */
   public void pas(long t){
     outer.anglesol += outer.quantumtemps;
     outer.anglelluna = outer.anglesol*13.37;
     outer.anolluna = outer.anglelluna*.99;
     outer.nodelluna = outer.anglelluna*1.004;
     outer.anglerot = outer.anglesol*366.25;
     repaint();
   }
   
   double gircel,girceldec;
//===================================================================== todo el tema grafico ... ===========================
   
   int cx,cy,r,rl,dterra=55,dlluna=15,rlluna=dlluna/2,rterra=dterra/2,rfaslluna=rlluna*2,dfaslluna=dlluna*2,rfasterra=rterra*2,dfasterra=dterra*2;

   private final mapamundiprojecta pro;
  
    public void paint(Graphics graphics){
      // Example: cx and cy both 220 give r 220, orbit radius rl 200, dterra 2000/30=66, dlluna
      // 198/11=18, rlluna 9 and rterra 33.
      if(inicipaint()){
        cx = w/2;
        cy = h/2;
        r = Math.min(cx,cy);
        rl = r-r/11;
        dterra = (rl*10)/30;
        dlluna = (dterra*3)/11;
        rlluna = dlluna/2;
        rterra = dterra/2;
      }

      // ... posición de la luna
      int aesx = cx+toint(rl*Math.cos(outer.anglelluna));
      int aesy = cy-toint(rl*Math.sin(outer.anglelluna));
      // Start, in whole degrees, of the half disc painted dark, 90° ahead of the sun direction;
      // anglesol 0 gives 90, so the arc from 90° to 270° shades the half facing away from a sun on
      // the right.
      int medialuna = (90+(int)(outer.anglesol*rd))%360;
      
      // ----- dibuja la dirección del sol
      g.setColor(Color.red); 
      g.drawLine(cx,cy,cx,h);
      
      g.setColor(Color.yellow); 
      g.drawLine(cx,cy,cx+toint(r*4*Math.cos(outer.anglesol)),cy-toint(r*4*Math.sin(outer.anglesol)));
      
      double angle = (outer.anglelluna-outer.anglesol);
      double cosangle = Math.cos(angle);

      // foscot is black when cos < 0, otherwise grey .2+.3·cos; brillantot is black when cos > 0,
      // otherwise grey .1−.3·cos. Example: cos 1 gives grey .5 and black; cos 0 gives .2 and .1.
      Color foscot = new Color(cosangle<0?0f:.2f+.3f*(float)cosangle,cosangle<0?0f:.2f+.3f*(float)cosangle,cosangle<0?0f:.2f+.3f*(float)cosangle);
      Color brillantot = new Color(cosangle>0?0f:.1f-.3f*(float)cosangle,cosangle>0?0f:.1f-.3f*(float)cosangle,cosangle>0?0f:.1f-.3f*(float)cosangle);

      if(outer.lvdt){
        g.setColor(Color.green);
        g.drawRect(marge-mm,marge-mm,rfaslluna*2-1+2*mm,rfaslluna*2-1+2*mm);
        dibufase.dibuixafaselluna(g,marge,marge,rfaslluna,angle,brillantlluna,foscot);
          // The red dot moves off the inset centre by up to a tenth of rfaslluna, 1.4 px:
          // horizontally with anolluna and vertically with nodelluna.
          boleta(g,marge+rfaslluna+.1*rfaslluna*Math.sin(outer.anolluna),marge+rfaslluna+.1*rfaslluna*Math.sin(outer.nodelluna),5,Color.red);
      }else{
        g.setColor(Color.green);
        g.drawRect(marge-mm,marge-mm,rfasterra*2-1+2*mm,rfasterra*2-1+2*mm);
        dibufase.dibuixafaselluna(g,marge,marge,rfasterra,pi+angle,brillantterra,brillantot);
          // The pink point appears only while cos(anglerot−anglelluna) > 0; its x is the inset
          // centre plus rfasterra·sin of the same difference.
          if(Math.cos(outer.anglerot-outer.anglelluna)>0)boleta(g,marge+rfasterra*(1d+Math.sin(outer.anglerot-outer.anglelluna)),marge+rfasterra,7,Color.pink);
      }
      // ---- dibuja la luna ...

      g.setColor(brillantlluna);
      // The bright full disc goes first, then the dark half over it; each fill covers the one
      // before, so the order matters.
      g.fillArc(aesx-rlluna,aesy-rlluna,dlluna,dlluna,0,360);
      g.setColor(foscot);
      g.fillArc(aesx-rlluna,aesy-rlluna,dlluna,dlluna,medialuna,180);
      g.setColor(Color.gray);
      g.drawArc(aesx-rlluna,aesy-rlluna,dlluna-1,dlluna-1,medialuna,180);
      
      // marca el punto de la luna que mira hacia la tierra
      
      int px = aesx-toint(rlluna*Math.cos(outer.anglelluna)), py = aesy+toint(rlluna*Math.sin(outer.anglelluna));
      // px,py lie rlluna from the moon centre back toward (cx,cy), on the moon's side facing the
      // earth.
      g.setColor(Color.red); 
      g.fillOval(px-2,py-2,5,5); 
      
      //--------------- dibuja la tierra girando

      recmatriu();
      // recmatriu must run before this transform and before pro.dibuixatot, since both read mat.
      outer.mat.transformfloat(terricola,outer.ppp,1);
      boolean viu = outer.ppp[0]>0; // el punto terrícola está en la cara visible
        
      // Draw order fakes depth: a near-side point is drawn over the globe and map, while a
      // far-side point is drawn first so the globe hides it.
      if(viu){
        dibuixaterra(g,medialuna,brillantot);
        g.setColor(Color.white);
        pro.dibuixatot(g);
        boleta(g,(int)outer.ppp[1],-(int)outer.ppp[2],7,Color.pink);
      }else{
        boleta(g,(int)outer.ppp[1],-(int)outer.ppp[2],7,Color.pink);
        dibuixaterra(g,medialuna,brillantot);
        g.setColor(Color.white);
        pro.dibuixatot(g);
      }
      finalpaint(graphics);
   }
   
   void dibuixaterra(Graphics g,int medialuna,Color brillantot){
          // globo terrestre
      g.setColor(brillantterra);
      g.fillArc(cx-rterra,cy-rterra,dterra,dterra,0,360);
      g.setColor(brillantot);
      g.fillArc(cx-rterra,cy-rterra,dterra,dterra,medialuna,180);
      g.setColor(Color.gray);
      g.drawArc(cx-rterra,cy-rterra,dterra,dterra,medialuna,180);
   }
  }

 static final double pi = Math.PI;  // 3.14159 etc
 static final double rd = 360/(2*pi),dr = 2*pi/360;  // grados por radián y radianes por grado
 /**
  * Length 10000 at 60° in the first two axes, about (5000, 8660.25, 0).
  */
 static final float[] terricola = {(float)(10000*Math.cos(60*dr)),(float)(10000*Math.sin(60*dr)),0f};
 float[] ppp = new float[3];
 
 static Color fosclluna = Color.gray;
 static Color brillantlluna = Color.lightGray;
 static Color foscterra = Color.gray;
 static Color brillantterra = new Color(0f,.8f,1f);
 
 static final int marge = 10, mm = 4;
 /**
  * Rounds the centre by adding .5 before truncating; d/2 is integer division, so d 7 puts the oval
  * 3 px up and left of the centre.
  */
 static void boleta(Graphics g,double ax,double ay,int d,Color cc){
   g.setColor(cc); 
   g.fillOval((int)(ax+.5)-d/2,(int)(ay+.5)-d/2,d,d);
 }

}
