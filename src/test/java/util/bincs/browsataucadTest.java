package util.bincs;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.awt.event.TextEvent;

import org.junit.Test;

import planet.conste.alfa45;
import util.pagina;

public class browsataucadTest
{
  /** el text del camp canvia, com quan s'hi escriu */
  static void escriu(browsataucad b,String s) throws Exception
  { b.camp.setText(s);
    // The TEXT_VALUE_CHANGED event is delivered explicitly so the list follows the text at once.
    pagina.envia(b.camp,new TextEvent(b.camp,TextEvent.TEXT_VALUE_CHANGED));
  }

  @Test public void elcampportalallista() throws Exception
  { browsataucad b=alfa45.ae;
    Frame f=pagina.mostra(b);
    try
    { pagina.prem(b);
      pagina.espera(300);
      assertTrue(b.finestra.isVisible());
      assertEquals(25,b.llista.getRows());
      escriu(b,"alde");
      // Matching is by prefix and ignores case.
      assertEquals("Aldebaran",b.llista.getSelectedItem());
      // la taula va sense accents i sense majúscules: "Ca" va just davant de Caelum
      escriu(b,"Ca");
      assertEquals("Caelum",b.llista.getSelectedItem());
      // un prefix amb un accent que la taula no té
      escriu(b,"booté");
      assertEquals("Bootes",b.llista.getSelectedItem());
      // més enllà de la darrera: res triat, i el final a la vista
      escriu(b,"zz");
      // With no match nothing is selected, but the last item is scrolled into view.
      assertEquals(-1,b.llista.getSelectedIndex());
      assertEquals(b.llista.getItemCount()-1,b.llista.getVisibleIndex());
    }
    finally { f.dispose(); }
  }
}
