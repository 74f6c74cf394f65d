package util.linies;

import static org.junit.Assert.*;

import java.io.IOException;
import java.io.StringReader;

import org.junit.Test;

public class liniesTest
{
  @Test public void linereaderacabaambnullitanca()
  { linereader r=new linereader(new StringReader("primera\n\nterce"));
    assertEquals("primera",r.readLine());
    // getString gives the empty middle line and consumes it, as readLine would.
    assertEquals("",r.getString());
    assertEquals("terce",r.readLine());
    // A last line with no newline still comes back; past the end, null repeats.
    assertNull(r.readLine());
    assertNull(r.readLine());
    // ready() throwing shows the reader closes itself at the end.
    try { r.ready(); fail("hauria d'estar tancat"); } catch (IOException e) {}
  }

  @Test public void comparaambaccents()
  { comparaambaccents c=new comparaambaccents();
    // la lletra base mana: l'accent no passa davant
    assertTrue(c.compara("Ávila","avión")<0);
    assertTrue(c.compara("éxito","exacto")>0);
    // la ñ va just després de la n
    assertTrue(c.compara("caña","canto")>0);
    assertTrue(c.compara("caña","caos")<0);
    assertTrue(c.compara("ño","ña")>0);
    // un prefix va davant
    assertTrue(c.compara("Can","Cancer")<0);
    assertTrue(c.compara("Cancer","Can")>0);
    // empat de lletres: decideix la primera diferència d'accent o de majúscula
    assertTrue(c.compara("que","qué")<0);
    assertTrue(c.compara("qué","que")>0);
    assertTrue(c.compara("Ama","ama")<0);
    assertEquals(0,c.compara("ama","ama"));
    assertEquals("avion ñu",c.treuaccentsiminuscules("AVIÓN Ñu"));
  }
}
