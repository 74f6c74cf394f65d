package castro;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import planet.calplan;
import util.data.data;

/**
 * Canvas de la tercera llei de Kepler: els planetes giren al voltant del Sol en òrbites de radi
 * mitjà a, amb el període T = a^1.5 anys. Té el seu propi fil i dibuixa fora de pantalla.
 */
class pckep3 extends Canvas implements Runnable {
   kep3 outer;
   Thread animator;
   Image ima;
   Graphics imagraphics;
   private int w=-1, h=-1;

   int pausa = 100;
   /** segons d'animació per any de la Terra */
   double veloterra = 5;
   /** el primer planeta que es veu, i un més enllà del darrer */
   int primerplaneta = 0, darrerplaneta = 6;
   boolean amborbites;
   /**
    * A picatx of -1000 means nothing has been clicked yet, so no cross is drawn.
    */
   int picatx = -1000, picaty;
   /** el planeta triat; 9 vol dir cap */
   int n = 9;
   double escala;
   /** anys de la Terra des del començament, i la longitud de cada planeta llavors */
   double anys;
   double fase[] = new double[9];

   static final String noms[] = {"Mercurio","Venus","Tierra","Marte","Júpiter","Saturno","Urano","Neptuno","Plutón"};
   static final double a[] = {0.387,0.723,1,1.524,5.203,9.537,19.19,30.07,39.48};
   static final Color colors[] = {Color.lightGray,Color.white,Color.cyan,Color.red,Color.orange,Color.yellow,Color.green,Color.blue,Color.magenta};

   /** període en anys, per la tercera llei */
   static double periode(int i){
     // With a in AU the period comes out in years: Mars, with a = 1.524, gets about 1.881.
     return Math.pow(a[i],1.5);
   }

   pckep3(kep3 o){
     outer = o;
     setBackground(Color.black);
     // els planetes comencen on són avui
     calplan cp = new calplan(data.diajuliaactual());
     for (int i=0; i<9; i++) fase[i] = cp.hlon(i);
     addMouseListener(new MouseAdapter() {
       public void mousePressed(MouseEvent e) {
         tria(e.getX(),e.getY());
       }
     });
   }

   boolean estaenmarxa(){
     return animator!=null;
   }

   void start(){
     if (animator==null){
       animator = new Thread(this);
       animator.start();
     }
   }

   /** el fil acaba quan veu que ja no és l'animador */
   void stop(){
     animator = null;
   }

   void recalculavelos(double veloterra){
     this.veloterra = veloterra;
   }

   /** l'escala de píxels perquè hi càpiga l'òrbita del darrer planeta */
   void recalcularadi(){
     // For a 500x450 canvas showing up to Pluto: (225-10)/39.48 is about 5.45 px per AU, which
     // leaves a margin of 10 px.
     escala = (Math.min(w,h)/2-10)/a[darrerplaneta-1];
   }

   void buidaimatge(){
     if (imagraphics!=null){
       imagraphics.setColor(getBackground());
       imagraphics.fillRect(0,0,w,h);
     }
   }

   /** tria el planeta l'òrbita del qual passa més a prop de la distància picada al Sol */
   void tria(int x,int y){
     // r is the click's distance from the Sun in AU. Only the planets on screen are candidates,
     // and on a tie the inner one wins because the comparison is strict.
     double r = Math.sqrt((x-w/2)*(x-w/2)+(y-h/2)*(y-h/2))/escala;
     n = primerplaneta;
     for (int i=primerplaneta; i<darrerplaneta; i++)
       if (Math.abs(a[i]-r)<Math.abs(a[n]-r)) n = i;
     picatx = x;
     picaty = y;
     amborbites = true;
     double T = periode(n);
     outer.displaia(noms[n]+": a = "+util.math.math.doubletostring(a[n],3)+" UA, T = "
       +util.math.math.doubletostring(T,3)+" años, T²/a³ = "+util.math.math.doubletostring(T*T/(a[n]*a[n]*a[n]),3));
     // While the animation runs, the thread redraws on its next frame.
     if (!estaenmarxa()) draw();
   }

   public void run(){
     Thread jo = Thread.currentThread();
     long abans = System.currentTimeMillis();
     // stop() or a later start() replaces animator, so a thread waking from its sleep sees it is
     // no longer the animator and ends.
     while (animator==jo){
       long ara = System.currentTimeMillis();
       // Elapsed wall time drives the motion, not the sleep, so slow frames do not slow the
       // planets. With veloterra 5, one second adds 0.2 years.
       anys += (ara-abans)/1000.0/veloterra;
       abans = ara;
       draw();
       try{
         Thread.sleep(pausa);
       }catch (InterruptedException e){
       }
     }
   }

   int px(int i){
     // The angle is the starting longitude plus 2π·anys/T, so one period brings the planet back to
     // where it started.
     return w/2+(int)Math.round(escala*a[i]*Math.cos(fase[i]+2*Math.PI*anys/periode(i)));
   }

   int py(int i){
     // The sign is minus because screen y grows downward.
     return h/2-(int)Math.round(escala*a[i]*Math.sin(fase[i]+2*Math.PI*anys/periode(i)));
   }

   /**
    * The animator thread, paint and tria all draw, so the off-screen image is built by one caller
    * at a time.
    */
   synchronized void draw(){
     if (w!=getSize().width || h!=getSize().height){
       w = getSize().width;
       h = getSize().height;
       ima = createImage(w,h);
       if (ima==null) return;
       imagraphics = ima.getGraphics();
       recalcularadi();
     }
     buidaimatge();
     imagraphics.setColor(Color.yellow);
     imagraphics.fillOval(w/2-4,h/2-4,8,8);
     for (int i=primerplaneta; i<darrerplaneta; i++){
       int r = (int)Math.round(escala*a[i]);
       if (amborbites){
         imagraphics.setColor(i==n? Color.white : Color.darkGray);
         imagraphics.drawOval(w/2-r,h/2-r,2*r,2*r);
       }
       imagraphics.setColor(colors[i]);
       int d = i==n? 8 : 6;
       imagraphics.fillOval(px(i)-d/2,py(i)-d/2,d,d);
     }
     if (picatx!=-1000){
       imagraphics.setColor(Color.white);
       imagraphics.drawLine(picatx-3,picaty,picatx+3,picaty);
       imagraphics.drawLine(picatx,picaty-3,picatx,picaty+3);
     }
     Graphics g = getGraphics();
     if (g!=null){
       g.drawImage(ima,0,0,this);
       g.dispose();
     }
   }

   public void paint(Graphics g){
     // This redraws only when there is no image yet or the size changed; otherwise the last frame
     // is reused.
     if (ima==null || w!=getSize().width || h!=getSize().height) draw();
     if (ima!=null) g.drawImage(ima,0,0,this);
   }

   /**
    * The background is not cleared first, because the image covers the whole canvas.
    */
   public void update(Graphics g){
     paint(g);
   }
}
