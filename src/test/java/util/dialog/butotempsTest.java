/*
 * Presses a butotemps to open its clock window, then clicks a day in the embedded kalendari grid.
 * It checks that the listener receives exactly one data carrying the clicked day and the button's
 * original time, 18:45.
 */
package util.dialog;

import static org.junit.Assert.*;

import java.awt.Canvas;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import org.junit.Test;

import util.data.data;
import util.data.gmtdata;
import util.data.kalendari;
import util.pagina;

public class butotempsTest
{
  @Test public void undiatriatalcalendariarribaambhoradelrellotge() throws Exception
  { final Vector<data> avisos=new Vector<>();
    butotemps b=new butotemps("reloj",new gmtdata(2024,3,10).sethm(18,45),new ActionListener()
    { public void actionPerformed(ActionEvent e) { avisos.add((data)e.getSource()); }
    });
    Frame f=pagina.mostra(b);
    try
    { pagina.prem(b);
      pagina.espera(300);
      assertTrue(b.rellotge.isVisible());
      // un clic al dia 21 del full de març de 2024 (l'u de març és divendres)
      kalendari k=pagina.busca(b.rellotge,kalendari.class,null);
      Canvas full=(Canvas)k.getComponent(1);
      // The grid has 7 columns and 8 rows. cella=5+21-1=25 puts day 21 in column 25%7=4 and in row
      // 2+25/7=5, because the day rows start at row 2.
      int w=full.getSize().width/7,h=full.getSize().height/8,cella=5+21-1;
      pagina.clica(full,cella%7*w+w/2,(2+cella/7)*h+h/2);
      assertEquals(1,avisos.size());
      assertEquals("2024-03-21 18:45",avisos.get(0).dataISO()+" "+avisos.get(0).getHora()+":"+avisos.get(0).getMinut());
    }
    finally
    { f.dispose();
      // The clock window is disposed as well as the frame.
      b.rellotge.dispose();
    }
  }
}
