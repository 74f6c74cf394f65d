package util.finestra;

import static org.junit.Assert.*;

import java.awt.event.WindowEvent;

import org.junit.Test;

import util.pagina;

public class finestraTest
{
  /**
   * WINDOW_CLOSING is sent as a close from the title bar would send it.
   */
  static void tanca(finestra f) throws Exception
  { pagina.envia(f,new WindowEvent(f,WindowEvent.WINDOW_CLOSING));
  }

  @Test public void lamaretancalesfilles() throws Exception
  { finestra mare=new finestra("mare") { protected void tancasipots() { esticdestruida=true; } };
    finestrafilla filla=new finestrafilla(mare,"filla");
    finestraamagadissa amagadissa=new finestraamagadissa(mare,"amagadissa");
    // filles lists the children in order of creation.
    assertArrayEquals(new finestra[] {filla,amagadissa},mare.filles());
    mare.setVisible(true);
    filla.setVisible(true);
    amagadissa.setVisible(true);
    // l'amagadissa només s'amaga i continua sent filla
    tanca(amagadissa);
    assertFalse(amagadissa.isVisible());
    assertFalse(amagadissa.esticdestruida());
    assertTrue(amagadissa.isDisplayable());
    // i encara pot tenir filles noves
    finestrafilla neta=new finestrafilla(amagadissa,"neta");
    assertArrayEquals(new finestra[] {neta},amagadissa.filles());
    amagadissa.amunt();
    assertTrue(amagadissa.isVisible());
    // la filla es tanca sola i surt de la llista
    tanca(filla);
    assertTrue(filla.esticdestruida());
    assertFalse(filla.isDisplayable());
    // A closed child leaves its mother's list.
    assertArrayEquals(new finestra[] {amagadissa},mare.filles());
    // tancar la mare tanca també l'amagadissa
    tanca(mare);
    assertTrue(amagadissa.esticdestruida());
    // Closing the mother also destroys the hidden child.
    assertFalse(amagadissa.isDisplayable());
    assertFalse(mare.isDisplayable());
  }
}
