/*
 * Draws a one-dimensional scroll bar on an AWT Canvas and lets the user change its integer value,
 * clamped to minim..maxim, by dragging the handle or clicking. paint converts the value range and
 * handle size into pixels and stores the handle rectangle and pixel travel. The mouse handlers
 * rely on those stored values, so dragging only works after at least one paint. Each user change
 * repaints and then notifies the optional ebarra and then any registered ActionListeners; setvalor
 * and reset change state silently.
 */
package util.barres;

import java.awt.AWTEventMulticaster;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

public class barra
extends Canvas
implements MouseListener,MouseMotionListener
{

  /**
   * Optional callback; null when built by the constructors without an ebarra, in which case only
   * ActionListeners hear changes.
   */
  private ebarra escoltador;

  public static final boolean VERTICAL=false;
  public static final boolean HORITZONTAL=true;

  private boolean sochoritzontal;

  private int minim,maxim;

  /**
   * nansa is the handle size in value units, variacio is the range maxim-minim, and valoractual is
   * the current value.
   */
  private int nansa,variacio,valoractual;

  public barra(ebarra b,int minim,int max,int valini,boolean sochoritzontal)
  {
    escoltador=b;
    this.sochoritzontal=sochoritzontal;
    this.reset(minim,max,valini);
    setForeground(marroclar);
    setBackground(new Color(87,94,75));
    addMouseListener(this);
    addMouseMotionListener(this);
  }

  public barra(ebarra b,int minim,int max,int valini)
  {
    this(b,minim,max,valini,VERTICAL);
  }

  public barra(int minim,int max,int valini)
  {
    this(null,minim,max,valini);
  }

  public barra(int minim,int max,int valini,boolean sochoritzontal)
  {
    this(null,minim,max,valini,sochoritzontal);
  }

  public int maxim()
  {
    return maxim;
  }

  public int variacio()
  {
    return variacio;
  }

  public int nansa()
  {
    return nansa;
  }

  public int valor()
  {
    return valoractual;
  }

  /**
   * Clamps into minim..maxim, e.g. with 0..90, setvalor(120) stores 90; it neither repaints nor
   * notifies listeners.
   */
  public void setvalor(int nou)
  {
    valoractual=nou<minim?minim:nou>maxim?maxim:nou;
  }

  static final Color marroclar=new Color(215,153,126);

  /**
   * The value restarts at minim; valini becomes the handle size rather than the starting value.
   */
  public void reset(int minim,int max,int valini)
  {
    this.minim=minim;
    this.valoractual=minim;
    this.maxim=max;
    this.nansa=valini;
    this.variacio=max-minim;
  }

  int gruixbarra=20;

  public Dimension getPreferredSize()
  {
    return new Dimension(gruixbarra,gruixbarra);
  }

  /**
   * Last seen width and height, refreshed at each paint and reused by mouseClicked to split the
   * bar in halves.
   */
  int anth=-1,antw=-1;
  /**
   * pdesp is the handle's pixel offset from the track start, and pvariacio is the pixel distance
   * the handle can travel; both are set by paint and read by the mouse handlers.
   */
  private int pdesp,pvariacio;

  /**
   * 20*3/5 = 12 pixels, the smallest handle drawn.
   */
  int minimgruixnansa=gruixbarra*3/5;

  private Rectangle rectanglenansa;
  private int deltacursor;

  public void paint(Graphics ggr)
  {
    if (antw!=this.getSize().width||anth!=this.getSize().height)
    {
      antw=this.getSize().width;
      anth=this.getSize().height;
    }
    // With an empty or negative range there is no handle, so only a frame is drawn and
    // rectanglenansa is left as before.
    if (variacio<=0)
    {
      ggr.setColor(Color.black);
      if (sochoritzontal)
      {
        ggr.drawRect(1,1,antw-1-2,gruixbarra-1-2);
      }
      else
      {
        ggr.drawRect(1,1,gruixbarra-1-2,anth-1-2);
      }
      return;
    }
    int gs=(sochoritzontal?antw:anth)-2;
    // The track needs room for two minimum handles (24 pixels), else only a diagonal line is
    // drawn.
    if (gs<2*minimgruixnansa)
    { // el component massa petit...
      ggr.setColor(Color.black);
      ggr.drawLine(0,0,antw-1,anth-1);
      return;
    }
    // Handle length is proportional to nansa out of nansa+variacio: height 200 gives gs=198, and
    // nansa=10 with variacio=90 gives gn=19 and pvariacio=179.
    int gn=gs*nansa/(nansa+variacio);
    if (gn<minimgruixnansa)gn=minimgruixnansa;
    pvariacio=gs-gn;
    // Rounded by adding variacio/2: value minim+45 gives (45*179+45)/90 = 90 pixels.
    pdesp=((valoractual-minim)*pvariacio+variacio/2)/variacio;
    if (sochoritzontal)
    {
      ggr.drawRect(0,0,antw-1,gruixbarra-1);
      ggr.drawRect(pdesp+1,1,gn-1,gruixbarra-2-1);
      // Saved so mousePressed can tell whether the press hit the handle.
      rectanglenansa=new Rectangle(pdesp+1,1,gn,gruixbarra-2);
    }
    else
    {
      ggr.drawRect(0,0,gruixbarra-1,anth-1);
      ggr.drawRect(1,pdesp+1,gruixbarra-2-1,gn-1);
      rectanglenansa=new Rectangle(1,pdesp+1,gruixbarra-2,gn);
    }
  }

  public void mouseMoved(MouseEvent e)
  {}

  private int pixelant=-1;

  private boolean picadanansa;

  public void mouseDragged(MouseEvent e)
  {
    if (!picadanansa)return;
    // Subtracting the grab offset gives where the handle's leading edge should go; the edge sits
    // one pixel in from the frame, hence the 1-pixel shift below that yields a pdesp-style offset
    // clamped to 0..pvariacio.
    int req=(sochoritzontal?e.getX():e.getY())-deltacursor;
    if (req<1)req=0;
    else if (req>=pvariacio+1)req=pvariacio;
    else req--;
    if (req!=pixelant)
    { // ha canviat
      pixelant=req;
      // Inverse of the paint mapping with rounding: pixel 90 with variacio=90 and pvariacio=179
      // gives (8100+89)/179 = 45, so the value round-trips.
      int nouval=minim+(pixelant*variacio+pvariacio/2)/pvariacio;
      // Moving the mouse within the same value step neither repaints nor fires events.
      if (nouval!=valoractual)
      {
        valoractual=nouval;
        this.repaint();
        if (escoltador!=null)escoltador.valorcanviat(valoractual);
        avisalisteners();
      }
    }
  }

  public void mousePressed(MouseEvent e)
  {
    if (rectanglenansa==null)return;
    if (rectanglenansa.contains(e.getX(),e.getY()))
    {
      picadanansa=true;
      // Records how far inside the handle the cursor was grabbed, so the handle does not jump to
      // put its edge under the cursor.
      deltacursor=1+pdesp;
      deltacursor=(sochoritzontal?e.getX():e.getY())-deltacursor;
    }
  }

  public void mouseReleased(MouseEvent e)
  {
    // Ends any drag; later drags are ignored until a new press lands on the handle.
    picadanansa=false;
  }

  public void mouseExited(MouseEvent e)
  {}

  public void mouseEntered(MouseEvent e)
  {}

  /**
   * Any click, including one on the handle, steps the value by one: the lower or right half raises
   * it, the other half lowers it, and nothing happens at the bound.
   */
  public void mouseClicked(MouseEvent e)
  {
    int zona;
    if (sochoritzontal)
    {
      if (e.getX()>=antw/2)zona=1;
      else zona=0;
    }
    else
    {
      if (e.getY()>=anth/2)zona=1;
      else zona=0;
    }
    if (zona==0)
    { // baixa una unitat
      if (valoractual>minim)
      {
        valoractual--;
        this.repaint();
        if (escoltador!=null)escoltador.valorcanviat(valoractual);
        avisalisteners();
      }
    }
    else
    { // puja una unitat
      if (valoractual<maxim)
      {
        valoractual++;
        this.repaint();
        if (escoltador!=null)escoltador.valorcanviat(valoractual);
        avisalisteners();
      }
    }
  }

  /**
   * Afegim aqui els listeners
   */

  ActionListener actionListener;

  private void avisalisteners()
  {
    if(actionListener!=null)
    {
      // The event id carries the new value and the command string is empty.
      actionListener.actionPerformed(new ActionEvent(this,valoractual,""));
    }
  }

  public void addActionListener(ActionListener l)
  {
    // AWTEventMulticaster chains listeners, so several can be added and each is called.
    actionListener=AWTEventMulticaster.add(actionListener,l);
  }

  public void removeActionListener(ActionListener l)
  {
    actionListener=AWTEventMulticaster.remove(actionListener,l);
  }
}
