package util;

import java.applet.Applet;
import java.awt.AWTEvent;
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Component;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.ItemSelectable;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.ItemEvent;
import java.awt.image.BufferedImage;

/**
 * Obre una pàgina de web/ amb el visor (stubs/visor.java, al paquet sense nom) i fa de qui la
 * mira: prem botons, tria opcions, clica amb el ratolí i mira la pantalla.
 */
public class pagina
{
  Frame finestra;
  public Applet[] applets;
  static Robot robot;

  public pagina(String fitxer) throws Exception
  { Class<?> c=Class.forName("visor");
    finestra=(Frame)c.getMethod("obre",String.class).invoke(null,fitxer);
    applets=(Applet[])c.getMethod("applets").invoke(finestra);
    espera(300);
  }

  public void tanca() throws Exception
  { finestra.getClass().getMethod("tanca").invoke(finestra);
  }

  /** deixa passar ms i que la cua d'esdeveniments es buidi */
  public static void espera(int ms) throws Exception
  { Thread.sleep(ms);
    // invokeAndWait on an empty task returns only after every event queued before it has run.
    EventQueue.invokeAndWait(new Runnable() { public void run() {} });
  }

  /** posa c sol en una finestra nova i la mostra */
  public static Frame mostra(Component c) throws Exception
  { Frame f=new Frame();
    f.add(c);
    f.pack();
    f.setVisible(true);
    espera(300);
    return f;
  }

  public static void envia(final Component c,final AWTEvent e) throws Exception
  { EventQueue.invokeAndWait(new Runnable() { public void run() { c.dispatchEvent(e); } });
    espera(50);
  }

  public static void prem(Button b) throws Exception
  { envia(b,new ActionEvent(b,ActionEvent.ACTION_PERFORMED,b.getActionCommand()));
  }

  public static void tria(Choice ch,int i) throws Exception
  { ch.select(i);
    envia(ch,new ItemEvent(ch,ItemEvent.ITEM_STATE_CHANGED,ch.getItem(i),ItemEvent.SELECTED));
  }

  public static void marca(Checkbox cb) throws Exception
  { cb.setState(true);
    envia(cb,new ItemEvent((ItemSelectable)cb,ItemEvent.ITEM_STATE_CHANGED,cb.getLabel(),ItemEvent.SELECTED));
  }

  static Robot robot() throws Exception
  { if (robot==null) robot=new Robot();
    return robot;
  }

  /** un clic del botó esquerre al punt (x,y) del component */
  public static void clica(Component c,int x,int y) throws Exception
  { Point p=c.getLocationOnScreen();
    Robot r=robot();
    r.mouseMove(p.x+x,p.y+y);
    r.mousePress(InputEvent.BUTTON1_DOWN_MASK);
    r.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
    espera(200);
  }

  /** el que es veu a la pantalla dins el component */
  public static BufferedImage captura(Component c) throws Exception
  { espera(100);
    return robot().createScreenCapture(new Rectangle(c.getLocationOnScreen(),c.getSize()));
  }

  /** primer component de la classe donada dins c, en l'ordre en què s'hi van afegir */
  public static <T extends Component> T busca(Component c,Class<T> classe,String etiqueta)
  { if (classe.isInstance(c))
    { if (etiqueta==null) return classe.cast(c);
      // Button labels are trimmed before comparing; Checkbox labels must match exactly.
      if (c instanceof Button && etiqueta.equals(((Button)c).getLabel().trim())) return classe.cast(c);
      if (c instanceof Checkbox && etiqueta.equals(((Checkbox)c).getLabel())) return classe.cast(c);
    }
    // The search is depth-first: a container is tested before its children, and the children go in
    // getComponents order.
    if (c instanceof java.awt.Container)
      for (Component f:((java.awt.Container)c).getComponents())
      { T t=busca(f,classe,etiqueta);
        if (t!=null) return t;
      }
    return null;
  }
}
