/*
 * Checks the star and constellation lookup tables. The name classes map a star number to a short
 * name, and return an empty string when that number has no name. inoms45 must agree with
 * nomsest45. mapamu holds 2226 integer vectors of about 10000 in length, with a parallel boolean
 * array.
 */
package planet.conste;

import static org.junit.Assert.*;

import org.junit.Test;

public class consteTest
{
  @Test public void nomspernumero()
  { assertEquals("4 DRA",nomscurts.nomdelaestrellaquefa(4));
    assertEquals("alpha CMA",nomscurts.nomdelaestrellaquefa(1638));
    assertEquals("",nomscurts.nomdelaestrellaquefa(6));
    assertEquals("54 LEO",nomscurts45.nomdelaestrellaquefa(2));
    assertEquals("",nomscurts45.nomdelaestrellaquefa(12));
    assertEquals("Kaitain",nomsest45.nomdelaestrellaquefa(172));
    assertEquals("Pleiades",nomsest45.nomdelaestrellaquefa(921));
    assertEquals("",nomsest45.nomdelaestrellaquefa(9));
    assertEquals("Marsik",nomsestrelles.nomdelaestrellaquefa(9));
    assertEquals("Sirius",nomsestrelles.nomdelaestrellaquefa(1638));
    assertEquals("",nomsestrelles.nomdelaestrellaquefa(10));
    // inoms45: cada índex positiu és la clau del mateix nom a nomsest45
    for (int i=0;i<inoms45.noms.length;i++)
      if (inoms45.indexos[i]>0)
        assertEquals(inoms45.noms[i],nomsest45.nomdelaestrellaquefa(inoms45.indexos[i]));
  }

  @Test public void mapamutoteslesfiles()
  { assertEquals(2226,mapamu.mapamundi.length);
    assertEquals(2226,mapamu.mapamundiflag.length);
    for (int[] f:mapamu.mapamundi)
    { assertEquals(3,f.length);
      // The length is computed in double. A tolerance of 20 covers rounding of each integer
      // component.
      assertEquals(10000,Math.sqrt((double)f[0]*f[0]+(double)f[1]*f[1]+(double)f[2]*f[2]),20);
    }
    assertArrayEquals(new int[] {7475,5355,3928},mapamu.mapamundi[0]);
    // Row 83 repeats row 0 exactly.
    assertArrayEquals(mapamu.mapamundi[0],mapamu.mapamundi[83]);
    assertTrue(mapamu.mapamundiflag[0]&&mapamu.mapamundiflag[2221]&&!mapamu.mapamundiflag[2225]);
  }
}
