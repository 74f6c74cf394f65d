/*
 * Animates a planet on an ellipse with the sun at a focus. A thread in pckepler2 turns elapsed
 * time into an angle l that grows evenly over periode ms. It passes l through
 * kepler.equaciodekepler and places the planet at x = a(cos a2 − e), y = b sin a2 from the focus.
 * draw paints each frame into an off-screen image and copies it to the screen; paint only re-blits
 * it. The diagrama button builds a background of 20 sectors, each one step of l wide. While
 * triangulant, frames add triangles from the focus into that background. The outer engega/detura
 * start and stop the thread and keep the button label in step.
 */
package castro;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class kep2 extends Applet { 
  pckepler2 pc;
  static class pckepler2 extends Canvas implements Runnable {       
     kep2 outer;
     int centrex; 
     int centrey;  
  
     /**
      * Written by detura on another thread and polled by run, hence volatile.
      */
     volatile boolean pleasestop; 
     /**
      * False while draw rebuilds the image, so paint never copies a half-drawn frame.
      */
     boolean ready;
     Image ima;
     Graphics imagraphics;
     Graphics bufferg;
     private int w, h;
     Thread animator;

        int pausa;
       double l;
       
   boolean estaenmarxa(){
     if(animator==null){
       return false;
     }else{
       return true;
     }
   }
   
   /**
    * pleasestop is cleared before start so run's loop is entered.
    */
   void engega(){
    if(animator==null){
      animator = new Thread(this);
      pleasestop = false;
      animator.start();
    }
  }
  
  /**
   * Clears the thread reference and then waits for run to see pleasestop and leave its loop, so a
   * restart never finds the old thread still running.
   */
  void detura(){
    // Already stopped means nothing to do; otherwise join waits for run to finish.
    if(!pleasestop){
      pleasestop=true;
      Thread vell = animator;
      animator = null;
      try{
        vell.join(); 
      }catch (InterruptedException e){
      }
    }
  }
     
     public void paint(Graphics g){        
          if (ready) {
             if ((w != getSize().width ) ||
               (h != getSize().height)) {
               draw();
             }
             g.drawImage(ima, 0, 0, this);
         }
       
     }
        
    public void update(Graphics g) {
        paint(g); 
    }
                     
     Color coloranterior;
     Image fonsnou;
     
     
     boolean triangulant;     
     int darrerx, darrery;
     Color tinta;
     /**
      * Synchronized because the animator thread and button handlers both call it on the same
      * image.
      */
     public synchronized void draw(){
       
       ready=false;
       
       if ((w != getSize().width)|| (h != getSize().height)) {
               if (ima!=null){
                 ima.flush();
                 ima=null;
               }
               w = getSize().width;
               h = getSize().height;
       
               // a is 0.45 of the smaller of the width and h/√(1−e²), so the height 2b stays
               // within 0.9h. Example: w 400, h 300, e .1 gives a ≈ 135.45, b ≈ 134.77, centrex
               // 200+13=213, shifted by a·e so the ellipse sits centred with the sun at the focus.
               a= .45*Math.min(w,(int)(h/Math.sqrt(1-e*e)));
               b = a*Math.sqrt(1-e*e);
               centrex=w/2+(int)(a*e);
               centrey=h/2;     

                ima = createImage(w,h);
                imagraphics = ima.getGraphics();
                if (imagraphics!=null){
                  imagraphics.setColor(getBackground());
                  imagraphics.fillRect(0,0,w,h);
                  imagraphics.setColor(Color.white);
                  imagraphics.drawString("e="+util.math.math.doubletostring(e,2),5,20);            

                } 

        }

       if (imagraphics!=null){
          imagraphics.setColor(getBackground());
          // Each frame restarts from the plain background or from the sector image, erasing the
          // previous planet.
          if (fonsnou ==null){
            imagraphics.fillRect(0,0,w,h);
            imagraphics.setColor(Color.white);
            imagraphics.drawString("e="+util.math.math.doubletostring(e,2),5,20);            
          }else{
            imagraphics.drawImage(fonsnou,0,0,this);
          }
        }

        //   Pintem la puntita del planeta

       intx=centrex+(int)x; 
       inty=centrey-(int)y;
      if (imagraphics!=null){
       imagraphics.setColor(verde);
         imagraphics.fillOval(intx-4,inty-4, 8,8);
        imagraphics.setColor(Color.yellow);
          imagraphics.fillOval(centrex-8,centrey-8, 16,16);
      

        // Triangle from the focus to the current and previous positions, painted into fonsnou so
        // it persists between frames.
        if (triangulant && fonsnou!=null){
          poligon tin = new poligon();
          Point aa1 = normapixel(x,y);
          tin.punt(new Point(centrex,centrey));
          tin.punt(aa1);
          tin.punt(new Point(darrerx,darrery));
          darrerx=aa1.x;
          darrery=aa1.y;
          fonsnougraphics.setColor(tinta);
          tin.pinta(fonsnougraphics);          
        }
      }        
      ready=true;
      // getGraphics can return null when the canvas is not on screen, so the copy is skipped then.
      Graphics g=getGraphics();
      if (ima!=null && g != null){ 
        g.drawImage(ima,0,0,this);
      }
      if (g != null) g.dispose();
    } 

    Point normapixel(double abx,double aby){
      int pantx = centrex+(int)Math.rint(abx);
      int panty = centrey-(int)Math.rint(aby);    
      return new Point(pantx,panty);
    }

    Graphics fonsnougraphics;
      
    /**
     * A second call just drops the background. The thread is stopped while the image is built and
     * restarted afterwards; the previous point resets to the focus so the first triangle starts
     * there.
     */
    void togglefons(){
      if(fonsnou!=null){
        fonsnou=null;
        return;
      }
      darrerx = centrex;
      darrery = centrey;
      boolean mx= estaenmarxa();
      if(mx) detura();
      fonsnou = createImage(w,h);
      fonsnougraphics = fonsnou.getGraphics();
      if (fonsnougraphics!=null){
        fonsnougraphics.setColor(getBackground());
        fonsnougraphics.fillRect(0,0,w,h);
        fonsnougraphics.setColor(Color.white);
        fonsnougraphics.drawString("e="+util.math.math.doubletostring(e,2),5,20);

        // pintar els 20 triangles
        int dgrls = 360;
        int ntri = 20;
        int div = dgrls/ntri;
        // div is 360/20 = 18, so i runs 0, 18, …, 342; each sector joins the focus to 19 points
        // whose angles step a degree apart before conversion. Odd sectors such as i 18 are red,
        // even ones green.
        for (int i=0 ;i<dgrls; i+=div){  
          poligon p = new poligon();
          p.punt(normapixel(0,0));
          for (int j=0; j<=div; j++){
            double a1 = (i+j)*Math.PI/180;
            double a2 = kepler.equaciodekepler(e,a1);
            p.punt(normapixel(a*(Math.cos(a2)-e),b*Math.sin(a2)));  
          }
          Color col = ((i/div)%2)==1? vermelldelcartro : verddelcartro; 
          fonsnougraphics.setColor(col);
          p.pinta(fonsnougraphics);
        }
      }
      if(mx)engega();
    }


    double x,y,l0;
    long pinta;
    int intx,inty;
    
    int periode;
    double e,a,b;

    
     public void run(){        
          double a2=0;
          long t0=System.currentTimeMillis();
          while (!pleasestop){        
            // Example: periode 13000 and 3250 ms elapsed give l = l0 + π/2.
            long t = (System.currentTimeMillis()-t0)% periode;
            l = l0+(2*Math.PI*t)/periode;

            if(triangulant){
              // The colour flips every twentieth of a turn to match the sectors: l 0.4 gives
              // floor(8/6.283) = 1, so red.
              tinta = (((long)Math.floor(20*l/Math.PI/2))%2)==0? tintaverda : tintavermella;
            }
            
            a2 = kepler.equaciodekepler(e,l);

            x= a*(Math.cos(a2)-e);
            y= b*Math.sin(a2);
            draw();
            try{
              Thread.sleep(pausa);
            }catch (InterruptedException e){
            }
          }
          // Stores the inverse a2 − e·sin a2, so after a restart, with t counting from zero again,
          // the planet resumes where it stopped.
          l0 = a2-e*Math.sin(a2);
     }

     pckepler2(kep2 o){
       super();
       outer = o;
       centrex=100;
       // Starts true so detura does nothing before the first start.
       pleasestop=true;       
       ready=false;      
       w=-1;
       h=-1;
       pausa = 100;
       triangulant=true;
       periode = 13000;
       e = .1;
       a=100;
       b = a*Math.sqrt(1-e*e);
     }
  }
 
    final Button onoff = new Button("  paro  ");

    public void init() {
        setLayout(new BorderLayout());
        setFont(new Font("Serif",Font.BOLD,18));
        setBackground(Color.black);
        setForeground(Color.white);
 
        final Button b1 = new Button("diagrama");

        onoff.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
              if (pc.estaenmarxa()) detura();
            else engega();
            }
        });
        
        b1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
              pc.togglefons();
              pc.draw();
            }
        });

        pc = new pckepler2(this);
        pc.setBackground(Color.black);

	String ee = getParameter("e");
    	// Defaults to 0.9 when absent; non-numeric text throws NumberFormatException out of init.
    	double e = ee==null?0.9:(new Double(ee)).doubleValue();
        pc.e = e; 
        
        add("Center",pc);

        Container patio = new Panel();
        patio.setLayout(new FlowLayout(FlowLayout.LEFT)); 

        patio.add(onoff);
        patio.add(b1);

    
        add("North",patio);
        pc.a = 20;        



       String pastr = getParameter("pausa");
       if (pastr!=null) pc.pausa=(new Integer(pastr)).intValue();
    String estr = getParameter("enmarxa");
    // A missing parameter or any text other than "true", ignoring case, gives false.
    comencemenmarxa=(new Boolean(estr)).booleanValue();
	String pstr = getParameter("periodo");
    	if (pstr!=null) pc.periode=(new Integer(pstr)).intValue();

    }

    boolean primercop=true;

  boolean comencemenmarxa;
    /**
     * Only the first start runs the thread, for one second, then stops it unless enmarxa was true;
     * later starts do nothing.
     */
    public void start() {
      if (primercop){
        primercop=false;
         engega();       
         try{Thread.sleep(1000);}catch(InterruptedException e){}  
          if(!comencemenmarxa)detura();
      }
    }

    public void stop() {
      detura();
    }


    void engega(){
      if(!pc.estaenmarxa()){
        pc.engega();
       // Draws at once so the display updates without waiting for the thread's first frame.
       pc.draw(); 
        onoff.setLabel("  paro  ");
      }
    }

    public void detura(){
      if(pc.estaenmarxa()){
        pc.detura();
        onoff.setLabel("marcha");  
      }
    }
 
   public void destroy(){
    pc.detura();
   }

    public String getAppletInfo() {
      return "Ilustración de la segunda ley de Kepler\n"+
             "© 1998 Autor Primero, Autor Segundo\n"+
             "© 1998 Editorial Ejemplo\ncontacto@editorial.example";
    }

  /**
   * Each row gives the parameter name, its accepted range and a description, for getParameterInfo.
   */
  static private String[][] info = {
     {"e","0.00 - 0.95","excentricidad de la orbita"},
     {"pausa","50 - 200","milisegundos por cuadro"},
     {"enmarxa","true / false","dice si el init() pone o no en marcha la animación"},
     {"periodo","5000 - 20000","periodo de revolucion en milisegundos"}
  };
    public String[][] getParameterInfo() {
      return info;
    }

static final Color verde = Color.cyan;
static final int r=8;

static final Color verddelcartro = new Color(100,140,100);
static final Color vermelldelcartro = new Color(140,100,100);
static final Color tintaverda = new Color(0,220,0);
static final Color tintavermella = new Color(245,0,0);

}
