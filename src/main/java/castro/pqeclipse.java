/*
 * Animates the Moon's position around the Earth for the date held in dataactual, drawn either as
 * seen from the Sun or from above the ecliptic pole. The canvas pc rebuilds the Moon's ecliptic
 * coordinates through calbis whenever the date changes. It recomputes its pixel scale only when
 * the panel size, the view or the exaggeration changes. The date is moved by the time buttons, by
 * the clock dialog and by each onoff animation step, and the buttons and steps also push the new
 * date back to the clock button.
 */
package castro;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Choice;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import planet.calbis;

import util.data.data;
import util.data.data2;
import util.dialog.butotemps;

public class pqeclipse extends Applet{ 
static class pc extends appletcanvas implements pas{
  private pqeclipse owner;
  double elon;                  /* elongacio */            
  double xl,yl,zl;       /* posicio de la Lluna en radis terrestres,
                            zl alçada sobre l'eclíptica */
  int cx,cy;
  /**
   * Pixels per Earth radius, set in recal so that an orbit of 60 Earth radii spans rorbita pixels.
   */
  double rm;  
  double rorbita;            /* radi de l'órbita de la Lluna */
  int diamterra;             /* diàmetre de la Terra */
  int diamlluna;             /* diàmetre de la Lluna */
  Color colorlluna;
  int xx,yy;
  pc(pqeclipse owner){ this.owner=owner;
    setForeground(Color.white);
    setBackground(Color.black);
    setFont(new Font("SansSerif",Font.PLAIN,14));
    recalcula();
  }
  public void comenca(long mileniaris){}
  /**
   * Moves the date by a signed number of days; synchronized on the canvas, as are pas and the
   * clock listener's assignment to dataactual.
   */
  synchronized void avanca(double dies){ owner.dataactual+=dies;
                            recalcula(); repaint();
                          }
  /**
   * One animation step: it advances by quantumtemps rather than by the elapsed milliseconds
   * argument, updates the clock button, then recomputes and repaints.
   */
  public synchronized void pas(long mileniaris){ owner.dataactual+=owner.quantumtemps;
                     owner.butote.reseteja(new data2(owner.dataactual)) ; 
                     recalcula(); repaint();
                   }
  /**
   * The calculator is rebuilt from dataactual plus 2400000.5 on every call; elon measures the
   * Moon's longitude from the Sun's, so the x axis points at the Sun and y lies in the ecliptic at
   * right angles to it.
   */
  void recalcula(){owner.cp=new calbis(owner.dataactual+2400000.5);
    elon=owner.cp.longlluna()-owner.cp.longsol();
    double clL=Math.cos(owner.cp.latlluna());
    double slL=Math.sin(owner.cp.latlluna());
    // Dividing the distance by 6.3e6 gives the Earth-radius units named in the field comments; x,
    // y and z then follow by spherical to rectangular conversion, with latitude as elevation.
    double f=owner.cp.distlluna()/6.3e6;
    xl=f*Math.cos(elon)*clL; /* xl respecte el Sol */
    yl=f*Math.sin(elon)*clL;
    zl=f*slL;  
  }
  void recal(){
    cx=w/2; cy=h/2;
    // The polar view also places the Moon vertically, so it keeps 20 pixels of height clear for
    // the date text. Example: w=600, h=400 gives min(300,180)=180, rorbita=162 and rm=2.7.
    if(owner.ddsol) rorbita=0.9*cx;
    else rorbita=0.90*Math.min(cx,cy-20);
    rm=rorbita/60;
    diamterra=toint(2*rm*owner.exagera);
    // With rm=2.7 and no exaggeration the Moon comes to about 1.47 pixels before toint, against
    // 5.4 for the Earth.
    diamlluna=toint(2*rm*0.2725076*owner.exagera);
    // A Moon of one pixel or less is forced to one pixel and drawn white so it stays visible on
    // the black background.
    if(diamlluna<=1){diamlluna=1; colorlluna=Color.white;}
    else      colorlluna=Color.lightGray;
  }
  public void paint(Graphics graphics){
    if(inicipaint()){recal();}
    if(owner.ddsol)
      { xx=cx+toint(rm*yl);
        // Only zl is multiplied by exagera here, the same factor that enlarges the disks, so the
        // Moon's offset from the ecliptic line grows with them.
        yy=cy-toint(rm*zl*owner.exagera);            
      }
    else
      { xx=cx+toint(rm*yl);
        // Seen from the pole, positive xl (toward the Sun) goes down the screen, the side where
        // dibuterra draws the yellow line.
        yy=cy+toint(rm*xl);            
      }
    // l'astre que queda darrere es dibuixa primer
    if(owner.ddsol)
      if(xl<0){dibulluna(g);dibuterra(g);}
      else  {dibuterra(g);dibulluna(g);}
    else     
      if(zl<0){dibulluna(g);dibuterra(g);}
      else  {dibuterra(g);dibulluna(g);}
    g.setColor(Color.white);
    g.drawString(String.valueOf(new data2(owner.dataactual)),40,20);
    finalpaint(graphics);
  }
  void dibuterra(Graphics g){ 
    // The gray band from the top edge to the centre, as wide as the Earth, lies on the side where
    // xl is negative, away from the Sun.
    if(!owner.ddsol){g.setColor(Color.yellow); g.drawLine(cx,cy,cx,h);
                     g.setColor(Color.gray);
                     g.fillRect(cx-diamterra/2,0,diamterra,cy);
                    }
    g.setColor(colorlinia); g.drawLine(0,cy,w,cy);
    g.setColor(Color.cyan); 
    g.fillArc(cx-diamterra/2,cy-diamterra/2,diamterra,diamterra,0,360);
  }
  void dibulluna(Graphics g){ g.setColor(colorlluna); 
    if(diamlluna<=3) 
      g.fillRect(xx-diamlluna/2,yy-diamlluna/2,diamlluna,diamlluna);
    else
      g.fillArc(xx-diamlluna/2,yy-diamlluna/2,diamlluna,diamlluna,0,360);
  }
}

boolean ddsol=false;
double dataactual;
butotemps butote;
public void init(){
  setBackground(Color.lightGray);
  setFont(new Font("SansSerif",Font.PLAIN,14));

  // dataactual must be set before pc is constructed, because the constructor calls recalcula.
  data dataactual1=data2.donamdataactual();
  dataactual=dataactual1.tempsuniversal(); //temps universal 
  cp=new calbis(dataactual1);
  setLayout(new BorderLayout());
  add(pc=new pc(this),"Center");

  onoff=new onoff(pc,50); onoff.setFont(getFont());
     
  Panel p1=new Panel();  /* north */
  Panel p2=new Panel();  /* sud   */
  p1.setLayout(new FlowLayout(FlowLayout.LEFT));
  p2.setLayout(new FlowLayout(FlowLayout.RIGHT));

  // Step sizes in days for the time buttons (five minutes, an hour, a day, seven days, 29.53 days,
  // 365 days), paired index by index with the labels below.
  double [] valors=new double[]{
           5/(60*24.0),1/24.0,1,7,29.530588674019214,365.0
  };
  String [] palabras=new String[]{
    "5min","h","d","s","m","a"
  };
  
  // creación de los botones de tiempo
  butonstemps bt1=new butonstemps(valors,palabras);
  {
     ActionListener al=new ActionListener(){
         public void actionPerformed(ActionEvent e){
             // The action command carries the step as a number of days, which avanca adds to the
             // date before the clock button is reset.
             double diff=new Double(e.getActionCommand()).doubleValue();
             pc.avanca(diff);
             butote.reseteja(new data2(dataactual));
         }
     };
     bt1.addActionListener(al);
  }
  p1.add(bt1); 
  
  final Choice desdelsol=new Choice(); 
  { desdelsol.addItem(" desde el sol ");
    desdelsol.addItem("desde la polar");  
    desdelsol.select(ddsol?0:1);
    desdelsol.addItemListener(new ItemListener(){
      public void itemStateChanged(ItemEvent e){
        ddsol=desdelsol.getSelectedIndex()==0;
        // recal is needed because the orbit radius depends on the view.
        pc.recal(); 
        pc.repaint();
      }
    });
  }
  p2.add(desdelsol);
  
  final Choice blento=new Choice(); 
  { blento.addItem(" rápido");
    blento.addItem(" lento ");  
    blento.select(lento?1:0);  
    blento.addItemListener(new ItemListener(){
      public void itemStateChanged(ItemEvent e){
        lento=blento.getSelectedIndex()==1;
        // Slow mode gives 50*0.0005 = 0.025 days (36 minutes) per animation step and fast mode
        // 50*0.004 = 0.2 days.
        ritme=lento? .0005:.004; 
        quantumtemps=(lento?50:50)*ritme;
        
        onoff.engega();
      }
    });
  }
  p2.add(blento);
  p1.add(onoff);
  
  final Choice exa=new Choice(); 
  { exa.addItem("a escala");
    exa.addItem("vez y media");
    exa.addItem("doble");
    exa.addItem("triple");
    exa.addItemListener(new ItemListener(){
      public void itemStateChanged(ItemEvent e){
         int i=exa.getSelectedIndex();
         // Indices 0 to 3 map to factors 1, 1.5, 2 and 3; recal must run because the disk sizes
         // depend on exagera.
         exagera=i==0?1:(i==1?1.5:(i==2?2:3));
         pc.recal(); 
         pc.repaint();
     }
    });
  }
  p2.add(exa);
  p1.add(butote=new butotemps("reloj",dataactual1.domdata(),
  new ActionListener(){
    public void actionPerformed(ActionEvent e){   
      data d=(data)e.getSource();
      // Only the assignment is made under the canvas lock; recalcula and repaint follow outside
      // it.
      synchronized(pc){dataactual=d.tempsuniversal();}
      pc.recalcula();
      pc.repaint();
    }
  }));
  add(p1,"North");
  add(p2,"South");
}
/**
 * Field initialisers run in textual order before init, so lento is already true when ritme and
 * quantumtemps are computed.
 */
boolean lento=true;
double ritme=lento? .0005:.004; //número de días por frame
double quantumtemps= (lento?50:50)*ritme;  // incremento sobre la data de cada frame 
public void stop(){onoff.detura(); }

double exagera=1.0;
calbis  cp;
pc pc;
onoff onoff;

/**
 * Colour of the horizontal ecliptic line drawn through the Earth.
 */
static final Color colorlinia=Color.gray;
}
