package castro;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Canvas;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Muestra un mapa moderno o uno antiguo
 *
 */

public class imatges extends Applet{ 


  Image antiga,moderna;

  boolean anti = false;

  pc pc;
  MediaTracker mt;
 int bx,by;
 
  static class pc extends Canvas{
   imatges outer;
   pc(imatges o){
     outer = o;
   }
   
   /**
    * Skips the background clear that update normally performs before paint.
    */
   public void update(Graphics g){
    paint(g);
   }
   
    public void paint(Graphics g){
    // Until the images are loaded it shows a placeholder and tries loading again, blocking the
    // paint until MediaTracker has finished, then paints again to show the map.
    if(!outer.todocargado){
      g.drawString("no hay imagen ",20,20);
      outer.cargaimagen();
      if(outer.todocargado) repaint();
    }else{
      if(outer.anti) g.drawImage(outer.antiga,0,0,this);
      else g.drawImage(outer.moderna,0,0,this);
    }
    }
  }
  
 public void init() {
    setBackground(Color.lightGray);
    setLayout(new BorderLayout());
    
    mt = new MediaTracker(this);
    pc = new pc(this);
    
    try {
      antiga = getImage(new URL(getCodeBase(),"castro/ant2.gif"));
      moderna = getImage(new URL(getCodeBase(),"castro/mod2.gif"));
      // waitForAll waits for both IDs.
      mt.addImage(antiga,0);
      mt.addImage(moderna,1);
    }catch (MalformedURLException e){
      System.err.println("malformed URL: "+e.getMessage());
    }
    
    Panel patio = new Panel();

    final Choice ch = new Choice();
    ch.addItem("mapa moderno");
    ch.addItem("mapa antiguo");
    ch.select(anti?1:0);
    patio.add(ch);
    add(patio,"North");
    
    add(pc,"Center");

    // -------- que haya algun tipo de control
    final Button b = new Button("X");

    ch.addItemListener(new ItemListener(){
      public void itemStateChanged(ItemEvent ti){
        anti = ch.getSelectedIndex()==1;
        pc.repaint();
      }
    });


    // select does not fire the item listener, so this listener repaints itself after syncing the
    // Choice.
    b.addActionListener(new ActionListener(){
      public void actionPerformed(ActionEvent e){
            anti = !anti;
       ch.select(anti?1:0);     
        pc.repaint();
      }
    });

    patio.add(b);
  }

  /**
   * mt is created in init, so the check covers addNotify running before init.
   */
  public void addNotify(){
  	super.addNotify();
    if(mt!=null){cargaimagen();}
  }

  public void start(){
    if(!todocargado){cargaimagen();}
  }

  /**
   * Stays false after any image error, so every later paint and start repeats the blocking wait on
   * the thread that calls it.
   */
  boolean todocargado;
  void cargaimagen(){
    try{
      mt.waitForAll();
      if(mt.isErrorAny()){
        System.err.println("hay errores");
      }else{
        todocargado = true;
      }
    }catch (InterruptedException e){
      System.err.println("waitForAll interrumpido");
    }  
  }

}
