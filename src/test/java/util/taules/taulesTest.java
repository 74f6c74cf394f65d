/*
 * Checks with JUnit the binary searches of dicotoindex and the sorted string table taucad.
 * buscaprimer gives the first position whose element is not smaller than the key, or the length
 * when all elements are smaller. taucad keeps a current position, set by buscaprimer and moved by
 * enrera, and its constructors reject keys out of order.
 */
package util.taules;

import static org.junit.Assert.*;

import java.io.StringReader;

import org.junit.Test;

import util.linies.comparaambaccents;
import util.linies.linereader;

public class taulesTest
{
  @Test public void dicotoindexenters()
  { int[] t={2,3,5,8,13,21};
    assertEquals(0,dicotoindex.dicotoindex(t,2));
    assertEquals(3,dicotoindex.dicotoindex(t,8));
    assertEquals(5,dicotoindex.dicotoindex(t,21));
    assertEquals(-1,dicotoindex.dicotoindex(t,4));
    assertEquals(-1,dicotoindex.dicotoindex(t,30));
    assertEquals(-1,dicotoindex.dicotoindex(new int[0],1));
  }

  @Test public void dicotoindexcadenes()
  { String[] t={"b","d","d","d","f"};
    assertEquals(4,dicotoindex.buscaexacte(t,"f"));
    assertEquals(-1,dicotoindex.buscaexacte(t,"c"));
    // el primer que no és més petit, també amb repetits
    assertEquals(1,dicotoindex.buscaprimer(t,"d"));
    // "c" is absent, so the answer is its insertion point, the first "d".
    assertEquals(1,dicotoindex.buscaprimer(t,"c"));
    assertEquals(0,dicotoindex.buscaprimer(t,"a"));
    assertEquals(5,dicotoindex.buscaprimer(t,"g"));
  }

  @Test public void taucad()
  { taucad t=new taucad(new String[] {"Ara","Ávila","Can","Cáncer","Canto","Caña","Lira"},new comparaambaccents());
    assertEquals(2,t.buscaexacte("Can"));
    assertEquals(-1,t.buscaexacte("Ca"));
    // Under comparaambaccents "avi" reaches "Ávila", so case and the accent are ignored here.
    assertEquals(1,t.buscaprimer("avi"));
    assertEquals("Ávila",t.clauactual());
    assertEquals(2,t.buscaprimer("Ca"));
    assertEquals(3,t.buscaprimer("canc"));
    // "cañ" lands past Canto on Caña, so ñ sorts after n.
    assertEquals(5,t.buscaprimer("cañ"));
    assertEquals(6,t.buscaprimer("cao"));
    assertEquals(7,t.buscaprimer("Zeta"));
    // Position 7 is one past the last key, which esalfinal reports; enrera then steps back to
    // "Lira".
    assertTrue(t.esalfinal());
    t.enrera();
    assertEquals("Lira",t.clauactual());
    // des d'un lector, i una taula desordenada no s'accepta
    assertEquals(3,new taucad(new linereader(new StringReader("a\nb\nc\n")),new comparaambaccents()).length());
    try
    { new taucad(new String[] {"b","a"},new comparaambaccents());
      fail("taula desordenada");
    }
    catch (IllegalArgumentException e) {}
    try
    { new taucad(new linereader(new StringReader("b\na\n")),new comparaambaccents());
      fail("taula desordenada");
    }
    catch (IllegalArgumentException e) {}
  }
}
