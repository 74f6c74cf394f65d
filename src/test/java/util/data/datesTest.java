/*
 * Tests the util.data conversions. gmtdata is converted between calendar dates, Julian days
 * (diajulia) and modified Julian days (tempsuniversal), across the 1582 switch from the Julian to
 * the Gregorian calendar and back. The file also checks data2's local-time offset, nd_es long
 * Spanish date formats, MyMath angle parsing and formatting, and MyTokenizer number and time
 * parsing.
 */
package util.data;

import static org.junit.Assert.*;

import java.util.TimeZone;

import org.junit.Test;

/**
 * Dates, dies julians i formats, contra valors calculats a mà o publicats (Meeus, cap. 7).
 */
public class datesTest
{
  @Test public void diesjuliansalsdoscostatsde1582()
  { assertEquals(2451544.5,new gmtdata(2000,1,1).diajulia(),0);
    // tempsuniversal is the Julian day minus 2400000.5: 2451544.5 gives 51544.
    assertEquals(51544.0,new gmtdata(2000,1,1).tempsuniversal(),0);
    // el 4 d'octubre de 1582 (julià) és el dia abans del 15 (gregorià)
    assertEquals(2299159.5,new gmtdata(1582,10,4).diajulia(),0);
    // The Julian days differ by one, although the day numbers differ by eleven.
    assertEquals(2299160.5,new gmtdata(1582,10,15).diajulia(),0);
    assertEquals(1842713.0,new gmtdata(333,1,27).sethm(12,0).diajulia(),0);
    // Julian day 0 is noon of 1 January in astronomical year -4712.
    assertEquals(0.0,new gmtdata(-4712,1,1).sethm(12,0).diajulia(),0);
    // i de tornada, de dia julià modificat a data del calendari
    data d=new gmtdata(-100841.0);
    assertEquals("1582-10-04",d.dataISO());
    assertEquals("1582-10-15",d.novadataTU(-100840.0).dataISO());
    // Julian day 2451545.0 is noon, so the hour is 12.
    d=new gmtdata(0).novadataDJ(2451545.0);
    assertEquals("2000-01-01",d.dataISO());
    assertEquals(12,d.getHora());
    assertEquals(-1000,new gmtdata(-1000,7,12).getAnyastronomic());
    // Astronomical year -1000 is shown as 1001 with the suffix AC, since astronomical numbering
    // counts a year 0.
    assertEquals("1001AC",new nd_es().getAnyambera(new gmtdata(-1000,7,12)));
  }

  @Test public void data2ambhoralocal()
  { data d=data2.donamdataTU(51544.75);
    assertEquals(51544.75,d.tempsuniversal(),1e-9);
    // getOffset returns milliseconds; dividing by 60000 gives the minutes that minutscorreccio
    // must report.
    assertEquals(TimeZone.getDefault().getOffset(d.toDate().getTime())/60000,d.minutscorreccio());
    assertEquals(51544.75,d.copia().tempsuniversal(),1e-9);
    assertEquals(2451545.25,data2.donamdataDJ(2451545.25).diajulia(),1e-9);
  }

  @Test public void formatsdend_es()
  { nd n=new nd_es();
    assertEquals("Viernes, 24 de septiembre de 1999",n.datallarga(new gmtdata(1999,9,24)));
    assertEquals("Jueves, 29 de febrero del 2024  09:05 GMT+0000",n.datallargahoragmt(new gmtdata(2024,2,29).sethm(9,5)));
    // el que escriu el main de util.data.nd: el 31-12 de l'any -2000 (2001 aC) era dijous
    data d=new gmtdata(-2000,12,31);
    d.sethm(14,41);
    assertEquals("Jueves, 31 de diciembre del 2001AC  14:41 GMT+0000",n.datallargahoragmt(d));
    assertEquals("31/dic/2001AC 14:41 GMT+0000",n.ddMMMaaaahhmmgmt(d));
    assertEquals("Diciembre",n.nomdelmesmajuscul(d));
    // dataISO keeps the astronomical year, -2000, where the long formats show 2001AC.
    assertEquals("-2000-12-31",nd.dataISO(d));
  }

  @Test public void mymath()
  { assertEquals(-10.5*MyMath.DR,MyMath.gmtorad("10 30 W"),1e-12);
    assertEquals(-10.5*MyMath.DR,MyMath.gmtorad("-10 30"),1e-12);
    assertEquals(40*MyMath.DR,MyMath.gmtorad("40 N"),1e-12);
    assertEquals(-(3+15/60.)*MyMath.DR,MyMath.gmtorad("3º 15' S 20''"),1e-12);
    assertEquals("10 30 W",MyMath.longitodegmin(-10.5*MyMath.DR));
    // -190° is brought back into range as 170° east.
    assertEquals("170 E",MyMath.longitodegmin(-190*MyMath.DR));
    assertEquals("40 S",MyMath.latitodegmin(-40*MyMath.DR));
    // Radians become hours at 15° per hour, with unpadded minutes. -π/2 wraps to 18 h, and 97.5°
    // is 6.5 h, which gives 6:30.
    assertEquals("12:0",MyMath.radtohm(Math.PI));
    assertEquals("18:0",MyMath.radtohm(-Math.PI/2));
    assertEquals("1:0",MyMath.radtohm(15*MyMath.DR));
    assertEquals("6:30",MyMath.radtohm(97.5*MyMath.DR));
  }

  @Test public void mytokenizer()
  { assertEquals(12,MyTokenizer.stringtonatural("dia 12 o 7"));
    assertFalse(MyTokenizer.parseerror());
    assertEquals(0,MyTokenizer.stringtonatural("cap"));
    assertTrue(MyTokenizer.parseerror());
    assertArrayEquals(new int[] {14,41},MyTokenizer.stringtohoraiminut("14:41"));
    assertArrayEquals(new int[] {7,0},MyTokenizer.stringtohoraiminut(" 7 h"));
    // An hour of 24 or a minute of 60 is out of range and gives null.
    assertNull(MyTokenizer.stringtohoraiminut("24:00"));
    assertNull(MyTokenizer.stringtohoraiminut("12:60"));
    assertNull(MyTokenizer.stringtohoraiminut("hora"));
  }
}
