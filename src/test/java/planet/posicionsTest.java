package planet;

import static org.junit.Assert.*;

import org.junit.Test;

import util.data.gmtdata;

/**
 * Posicions comparades amb valors publicats (exemples de Meeus, Astronomical Algorithms) o
 * calculats a part; les sèries d'aquí són truncades, d'aquí les toleràncies.
 */
public class posicionsTest
{
  static final double DR=Math.PI/180;

  /**
   * Degrees are compared modulo 360, so 359.99 and -0.01 match within 0.02.
   */
  static void assertAngle(double grausesperats,double radiants,double tolgraus)
  { assertEquals(0,Math.IEEEremainder(radiants/DR-grausesperats,360),tolgraus);
  }

  /** obliqüitat mitjana (IAU 1980) en graus, T en segles des de J2000 */
  static double obliquitat(double T)
  { return (84381.448-46.8150*T-0.00059*T*T+0.001813*T*T*T)/3600;
  }

  /**
   * Components are integers scaled by 10000; a tolerance of 3 allows 0.0003 of a unit.
   */
  static void assertUnitari(double[] esperat,int[] v)
  { for (int j=0;j<3;j++) assertEquals(10000*esperat[j],v[j],3);
  }

  @Test public void calplanheliogeoisol()
  { // Venus, 1992 desembre 20, 0h
    calplan c=new calplan(2448976.5);
    assertAngle(26.11428,c.hlon(1),0.01);
    assertAngle(-2.62070,c.hlat(1),0.01);
    assertEquals(0.724603,c.hr(1),0.0001);
    assertAngle(313.081,c.lon(1),0.02);
    assertAngle(-2.0847,c.lat(1),0.01);
    assertEquals(0.91095,c.r(1),0.0002);
    // el Sol, 1992 octubre 13, 0h: és la Terra vista al revés
    calplan s=new calplan(2448908.5);
    assertAngle(199.907372,s.lon(calplan.SOL),0.01);
    assertEquals(0.99760775,s.r(calplan.SOL),0.0001);
    // The Sun's geocentric x must be exactly minus the Earth's heliocentric x.
    assertEquals(-s.hx(calplan.TERRA),s.x(calplan.SOL),1e-12);
  }

  @Test public void lluna()
  { // 1992 abril 12, 0h
    lluna l=new lluna(2448724.5);
    assertAngle(133.162655,l.lon(),0.05);
    assertAngle(-3.229126,l.lat(),0.01);
    // r() is in metres: 368409.7 km, within 100 km.
    assertEquals(368409.7e3,l.r(),100e3);
  }

  @Test public void calbislllunaivectorsunitaris()
  { calbis b=new calbis(2448724.5);
    assertAngle(133.162655,b.longlluna(),0.05);
    assertEquals(368409.7e3,b.distlluna(),100e3);
    // el Sol (index 3) en equatorials: (cos l, sin l cos e, sin l sin e)
    calbis s=new calbis(2448908.5);
    // T counts Julian centuries from J2000 (JD 2451545). Here (2448908.5-2451545)/36525 = -0.0722,
    // and at T=0 the obliquity is 84381.448/3600 = 23.4393 degrees.
    double l=199.907372*DR,e=obliquitat((2448908.5-2451545)/36525)*DR;
    assertUnitari(new double[] {Math.cos(l),Math.sin(l)*Math.cos(e),Math.sin(l)*Math.sin(e)},s.calcularectangulars()[3]);
    // la Lluna (index 0) l'any 1000, on l'obliqüitat ja ha canviat
    double dj=new gmtdata(1000,3,1).diajulia();
    calbis m=new calbis(dj);
    int[][] v=m.calcularectangulars();
    l=m.longlluna(); double b0=m.latlluna();
    e=obliquitat((dj-2451545)/36525)*DR;
    double x=Math.cos(b0)*Math.cos(l),y=Math.cos(b0)*Math.sin(l),z=Math.sin(b0);
    // Ecliptic to equatorial is a rotation about x by the obliquity e.
    assertUnitari(new double[] {x,y*Math.cos(e)-z*Math.sin(e),y*Math.sin(e)+z*Math.cos(e)},v[0]);
    l=m.longsol();
    // Index 3 is built from longsol with zero latitude.
    assertUnitari(new double[] {Math.cos(l),Math.sin(l)*Math.cos(e),Math.sin(l)*Math.sin(e)},v[3]);
  }

  @Test public void plutoalsseuslimits()
  { // la data del main de planet.pluto, 1999 setembre 24, 0h TU; valors calculats a part amb
    // els elements keplerians de JPL per a Plutó, passats a l'equinocci de la data
    pluto p=new pluto(new gmtdata(1999,9,24).diajulia());
    assertTrue(p.valid());
    assertAngle(249.8817,p.hlon(),0.01);
    assertAngle(11.3077,p.hlat(),0.01);
    assertEquals(30.2009,p.hr(),0.01);
    // fora de 1885-2100 les fórmules no valen
    assertFalse(new calplan(new gmtdata(1800,1,1)).hihapluto());
    assertTrue(new calplan(new gmtdata(1999,9,24)).hihapluto());
  }

  @Test public void astroutils()
  { // temps sideri de Greenwich: 1987 abril 10 a 0h i a 19h21m TU
    // tsg takes a modified Julian day; 46895.0 is JD 2446895.5, 1987 April 10 at 0h.
    assertAngle(197.693195,Astroutils.tsg(46895.0),0.0001);
    // 8h34m57.0896s becomes degrees at 15 degrees per hour.
    assertAngle((8+34/60.+57.0896/3600)*15,Astroutils.tsg(46895.0+(19+21/60.)/24),0.0001);
    assertEquals(51544,Astroutils.djm(1,1,2000));
    // djm takes day, month, year; its zero is 17 November 1858.
    assertEquals(0,Astroutils.djm(17,11,1858));
    assertEquals(51603,Astroutils.djm(29,2,2000));
    // 1 January 2100 is 51544+36525 = 88069, plus 31+28 days, since February 2100 has 28.
    assertEquals(88128,Astroutils.djm(1,3,2100));
  }

  @Test public void jupsatexemple()
  { // 1992 desembre 16 a 0h (Meeus, exemple 44.a): tots quatre davant de Júpiter
    double[][] p=new jupsat(2448972.50068).desdeterra();
    double[][] esperat={{-3.44,0.21},{7.44,0.25},{1.24,0.65},{7.08,1.10}};
    for (int i=0;i<4;i++)
    { assertEquals(esperat[i][0],p[i][0],0.006);
      assertEquals(esperat[i][1],p[i][1],0.006);
      assertTrue(p[i][2]<0);
    }
  }

  @Test public void jupsatombra()
  { // l'endemà a les 0h16m TU, Io (u=180 vist del Sol) és a l'ombra; Cal·listo no
    jupsat j=new jupsat(2448973.5114);
    assertTrue(j.eclipsat(0));
    assertFalse(j.eclipsat(3));
    // mitja volta abans, Io és entre el Sol i Júpiter
    assertFalse(new jupsat(2448972.6265).eclipsat(0));
  }
}
