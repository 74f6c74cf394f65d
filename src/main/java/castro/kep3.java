/*
 * Runs a planetary-orbit animation applet: a pckep3 canvas fills the centre, with a start/stop
 * button and a three-item range selector above it and a message label below it. init reads three
 * applet parameters: veloterra sets the time scale, pausa sets the milliseconds per frame, and
 * enmarxa decides whether the animation keeps running. On the first start the animation runs for
 * about a second and then stops unless enmarxa was given. Choosing a new range stops the canvas,
 * sets its planet index range and speed, resets and repaints it, waits one second and starts it
 * again.
 */
package castro;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Choice;
import java.awt.Color;
import java.awt.Container;
import java.awt.Event;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Label;
import java.awt.Panel;

public class kep3 extends Applet
{ pckep3 pc;
  Button onoff;
  Label missatges;
  Choice zoom;
  /**
   * Comes from the enmarxa parameter; new Boolean(null) gives false, so a missing parameter means
   * the first start stops after its one-second preview.
   */
  boolean comencemenmarxa;
  /**
   * The base speed that every range choice scales from, so switching ranges back and forth never
   * compounds the factors.
   */
  double velobase;
  public void init()
  { 
  { pc=new pckep3(this);
    setLayout(new BorderLayout());
    add("Center",pc);
  };
  { Container container=new Panel();
    container.setLayout(new FlowLayout(FlowLayout.LEFT,10,10));
    add("North",container);
    onoff=new Button("marcha");
    zoom=new Choice();
    zoom.addItem("Mercurio a Marte");
      zoom.addItem("Mercurio a Saturno");
    zoom.addItem("Marte a Plutón");
    // Index 1 matches the initial nivelldezoom, so reselecting the default item returns early in
    // canviazoom.
    zoom.select(1);
    container.add(onoff);
    container.add(zoom);
    add("South",missatges=new Label("xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx"));
  };
    setBackground(Color.black);
    setForeground(Color.white);
    // Read before the parameter so that, without veloterra, the canvas default stays the base
    // speed.
    velobase=pc.veloterra;
    String param=getParameter("veloterra");
    if (param!=null)
      pc.recalculavelos(velobase=new Double(param).doubleValue());
    param=getParameter("pausa");
    if (param!=null)
      pc.pausa=new Integer(param).intValue();
    param=getParameter("enmarxa");
    comencemenmarxa=(new Boolean(param)).booleanValue();
  }
   /**
    * Writes to both the label and the browser status bar; the null check covers calls made before
    * init has created the label.
    */
   void displaia(String s)
   { if (missatges!=null)
       missatges.setText(s);
       showStatus(s);
   }
  /**
   * Makes the one-second preview happen once only; later calls to start after stop leave the
   * animation halted until the button is pressed.
   */
  boolean primercop=true;
  public void start()
  { if (primercop)
    { engega();
      // The sleep blocks the thread calling start, so the animation runs for about one second
      // before detura can stop it.
      try{Thread.sleep(1000);if (!comencemenmarxa) detura();} catch (InterruptedException e) {};
      primercop=false;
    }
  };
  public void stop()
  { detura();
  };
  public void engega()
  { pc.start();
    onoff.setLabel("  paro  ");
  };
  public void detura()
  { pc.stop();
    onoff.setLabel("marcha");
  };
  /**
   * AWT 1.0 event hook: the button toggles on the canvas's own running state, not on its label,
   * and returning true marks the event as handled.
   */
  public boolean action(Event e,Object o)
  {
    if (e.target==onoff)
    { if (pc.estaenmarxa())
        detura();
      else
        engega();
    }
    else if (e.target==zoom)
    { canviazoom(zoom.getSelectedIndex());
    };
    return true;
  };
  int nivelldezoom=1;
  /**
   * Index 1 shows planets 0..6 at velobase, index 2 shows 3..9 at velobase/12, and any other index
   * (0) shows 0..4 at 1.5×velobase; for example, velobase 1 under index 2 gives a speed of about
   * 0.083.
   */
  public void canviazoom(int nous)
  { if (nous==nivelldezoom) return;
    nivelldezoom=nous;
    // Stopping first keeps the running animation from reading the range and speed fields while
    // they change.
    detura();
    switch (nivelldezoom)
    {
    case 1:
      pc.primerplaneta=0;
      pc.darrerplaneta=6;
      pc.recalculavelos(velobase);
      break;
    case 2:
      pc.primerplaneta=3;
      pc.darrerplaneta=9;
      pc.recalculavelos(velobase/12);
      break;
    default:
      pc.primerplaneta=0;
      pc.darrerplaneta=4;
      pc.recalculavelos(velobase*1.5);
      break;
    }
    // Resets canvas drawing state before the radii are recomputed and the image is cleared for the
    // new range.
    pc.amborbites=false;
    pc.picatx=-1000;
    pc.n=9;
    pc.recalcularadi();
    pc.buidaimatge();
    // Pause so the cleared view is visible before the animation restarts. This runs on the event
    // thread, where a repaint would wait until after the pause, so the view is painted now.
    Graphics g=pc.getGraphics();
    pc.paint(g); g.dispose();
    try{Thread.sleep(1000);} catch (InterruptedException e) {};
    // Always restarts, even if the animation was stopped before the range changed.
    engega();

  }
  public String getAppletInfo()
  { return "Ilustración de la tercera ley de Kepler\n© 1998 Autor Uno, Autor Dos\n© 1998 Estudio Ejemplo\ncontacto@estudio.example";
  };
  /**
   * One row per parameter: its name, its accepted range and a description, returned as is by
   * getParameterInfo.
   */
  private static String [][] info ={
    {"veloterra","0.1 - 12","escala de tiempo en segundos por año"},
    {"pausa","50 - 200","milisegundos por cuadro"},
    {"enmarxa","true/false","que empiece con la animación en marcha"}
  };
  public String[][] getParameterInfo()
  { return info;
  }
}
