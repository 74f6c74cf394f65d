/*
 * Places a barra in a real Frame and drives it with synthetic mouse events. It checks the value
 * after clicks and after a drag of the handle, and it checks that the ebarra callback and the
 * ActionListener record the same sequence of notifications. ratoli sends each event at x=10 with
 * the given y.
 */
package util.barres;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.Vector;

import org.junit.Test;

import util.pagina;

public class barraTest
{
  static void ratoli(barra b,int id,int y) throws Exception
  { pagina.envia(b,new MouseEvent(b,id,System.currentTimeMillis(),0,10,y,1,false));
  }

  @Test public void clicsiarrossegamentdinselmarge() throws Exception
  { final Vector<Integer> escoltat=new Vector<>(),avisat=new Vector<>();
    barra b=new barra(new ebarra() { public void valorcanviat(int a) { escoltat.add(a); } },0,10,2);
    b.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent e) { avisat.add(e.getID()); } });
    Frame f=new Frame();
    f.setLayout(null);
    f.add(b);
    // The y coordinates used below assume this 200-pixel height.
    b.setBounds(0,0,20,200);
    f.setSize(100,250);
    f.setVisible(true);
    try
    { pagina.espera(300);
      // mitja part de baix puja una unitat, la de dalt baixa; sota el mínim no hi va
      ratoli(b,MouseEvent.MOUSE_CLICKED,10);
      assertEquals(0,b.valor());
      ratoli(b,MouseEvent.MOUSE_CLICKED,150);
      ratoli(b,MouseEvent.MOUSE_CLICKED,150);
      ratoli(b,MouseEvent.MOUSE_CLICKED,150);
      ratoli(b,MouseEvent.MOUSE_CLICKED,10);
      // Three downward clicks give 3, then one upward click gives 2.
      assertEquals(2,b.valor());
      pagina.espera(200);
      // la nansa (valor 2 de 0..10) és a y=34..67: s'agafa i s'arrossega fins a baix de tot
      ratoli(b,MouseEvent.MOUSE_PRESSED,40);
      ratoli(b,MouseEvent.MOUSE_DRAGGED,120);
      ratoli(b,MouseEvent.MOUSE_DRAGGED,199);
      ratoli(b,MouseEvent.MOUSE_RELEASED,199);
      // Dragging to the bottom edge gives the maximum, 10, and a further downward click cannot
      // pass it.
      assertEquals(10,b.valor());
      ratoli(b,MouseEvent.MOUSE_CLICKED,150);
      assertEquals(10,b.valor());
      // Both lists must match entry by entry, end with 10 and hold six entries.
      assertEquals(escoltat,avisat);
      assertEquals(Integer.valueOf(10),escoltat.lastElement());
      assertEquals(6,escoltat.size());
    }
    finally { f.dispose(); }
  }
}
