package util.data;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.Vector;

import org.junit.After;
import org.junit.Test;

import util.pagina;

public class rellotgeikalendariTest
{
  Frame f;
  Vector<data> avisos=new Vector<>();
  /**
   * The source of each ActionEvent is the announced date itself.
   */
  ActionListener escolta=new ActionListener() { public void actionPerformed(ActionEvent e) { avisos.add((data)e.getSource()); } };

  @After public void tanca()
  { if (f!=null) f.dispose();
  }

  static void ratoli(Component c,int id,int x,int y,int modificadors) throws Exception
  { pagina.envia(c,new MouseEvent(c,id,System.currentTimeMillis(),modificadors,x,y,1,false));
  }

  /** el punt de l'esfera a l'hora h (en hores de rellotge), a 3/10 del radi */
  static void arrossega(Rellotge r,double des,double fins) throws Exception
  { int c=r.getSize().width/2;
    // Hour h lies at h*30 degrees clockwise from 12. Screen y grows downwards, hence the minus
    // cos; h=3 gives (c+30, c).
    ratoli(r,MouseEvent.MOUSE_PRESSED,c+(int)(30*Math.sin(des*Math.PI/6)),c-(int)(30*Math.cos(des*Math.PI/6)),0);
    // Half-hour steps keep the hand from jumping across 12; from 11 to 13 this gives five drag
    // events.
    for (double h=des;h<=fins;h+=0.5)
      ratoli(r,MouseEvent.MOUSE_DRAGGED,c+(int)(30*Math.sin(h*Math.PI/6)),c-(int)(30*Math.cos(h*Math.PI/6)),0);
    ratoli(r,MouseEvent.MOUSE_RELEASED,0,0,0);
  }

  @Test public void lhorariapassaperles12() throws Exception
  { Rellotge r=new Rellotge(new gmtdata(2024,3,10).sethm(11,0),false);
    r.addActionListener(escolta);
    f=pagina.mostra(r);
    // de les 11 a la 1: el migdia, dues hores més, i un sol avís en deixar anar
    arrossega(r,11,13);
    assertEquals(1,avisos.size());
    assertEquals("2024-03-10 13:00",nd.dataISO(avisos.get(0))+" "+avisos.get(0).getHora00()+":"+avisos.get(0).getMinut00());
    // From 23:00 the same drag crosses midnight into the next day.
    r.sethm(23,0);
    arrossega(r,11,13);
    assertEquals("2024-03-11 01:00",nd.dataISO(r.getData())+" "+r.getData().getHora00()+":"+r.getData().getMinut00());
    // i pren el dia d'una altra data sense tocar l'hora
    r.resetnomesdata(new gmtdata(2000,2,29).sethm(5,5));
    // The previous 01:00 is kept and the 05:05 of the new date is dropped.
    assertEquals("2000-02-29 01:00",nd.dataISO(r.getData())+" "+r.getData().getHora00()+":"+r.getData().getMinut00());
  }

  @Test public void elmandillopassamesosianys() throws Exception
  { kalendari k=new kalendari(new gmtdata(2023,12,31).sethm(8,30),22,new nd_es());
    k.addActionListener(escolta);
    f=pagina.mostra(k);
    Mandillo m=pagina.busca(k,Mandillo.class,null);
    // Two pixels inside the button rectangles: rect2 is + and rect1 is -.
    int x=m.rect2.x+2,y=m.rect2.y+2;
    // + : del 31 de desembre al 31 de gener, i a febrer d'un any de traspàs queda al 29
    ratoli(m,MouseEvent.MOUSE_PRESSED,x,y,0);
    ratoli(m,MouseEvent.MOUSE_PRESSED,x,y,0);
    assertEquals("2024-02-29",nd.dataISO(k.dataactual()));
    // amb el botó dret, un any: 2025 no és de traspàs. Un clic dret de veres porta el botó 3 i
    // BUTTON3_DOWN_MASK, sense META_DOWN_MASK
    pagina.envia(m,new MouseEvent(m,MouseEvent.MOUSE_PRESSED,System.currentTimeMillis(),InputEvent.BUTTON3_DOWN_MASK,x,y,1,false,MouseEvent.BUTTON3));
    // 2024-02-29 plus one year has no 29 February in 2025, so it lands on the 28th.
    assertEquals("2025-02-28",nd.dataISO(k.dataactual()));
    // - : enrere a través del canvi d'any
    ratoli(m,MouseEvent.MOUSE_PRESSED,m.rect1.x+2,m.rect1.y+2,0);
    ratoli(m,MouseEvent.MOUSE_PRESSED,m.rect1.x+2,m.rect1.y+2,0);
    // Two months back from 2025-02-28 is 2024-12-28, keeping day 28.
    assertEquals("2024-12-28",nd.dataISO(k.dataactual()));
    // One notice per press: 2+1+2 = 5.
    assertEquals(5,avisos.size());
    assertEquals("2024-12-28",nd.dataISO(avisos.lastElement()));
    assertEquals(8,avisos.lastElement().getHora());
    assertEquals(30,avisos.lastElement().getMinut());
    // The notice carries a separate date, not the calendar's live one.
    assertNotSame(k.dataactual(),avisos.lastElement());
  }
}
