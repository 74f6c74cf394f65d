/*
 * Tests Matrix3D rotations, scaling, translation and composition, applied to float points with int
 * or float output. It also tests transco conversions between longitude/latitude and integer
 * vectors of length 10000, with their rotation matrices, and math.doubletostring with a comma as
 * the decimal separator.
 */
package util.matrius;

import static org.junit.Assert.*;

import org.junit.Test;

import util.math.math;

public class matriusTest
{
  /**
   * transforma transforms one point (count 1) into a new three-float array.
   */
  static float[] transforma(Matrix3D m,float... p)
  { float[] r=new float[3];
    m.transformfloat(p,r,1);
    return r;
  }

  @Test public void matrix3Dgirsitransformacio()
  { Matrix3D m=new Matrix3D();
    m.girz(Math.PI/2);
    // girz(π/2) sends the x axis to y; giry(π/2) sends x to -z.
    assertArrayEquals(new float[] {0,10000,0},transforma(m,10000,0,0),0.01f);
    m.unit();
    m.giry(Math.PI/2);
    assertArrayEquals(new float[] {0,0,-10000},transforma(m,10000,0,0),0.01f);
    // un gir conserva la longitud; l'escala i la translació s'apliquen després
    m.unit();
    m.girx(0.3); m.giry(-1.1); m.girz(2.0);
    float[] v=transforma(m,3000,4000,0);
    assertEquals(5000,Math.sqrt(v[0]*v[0]+v[1]*v[1]+v[2]*v[2]),0.1);
    m.unit();
    m.scale(0.5f);
    m.translate(10,20,30);
    int[] d=new int[6];
    m.transform(new float[] {100,200,300,-100,0,0},d,2);
    // (100,200,300) is halved to (50,100,150), then shifted to (60,120,180). (-100,0,0) becomes
    // (-50,0,0), then (-40,20,30).
    assertArrayEquals(new int[] {60,120,180,-40,20,30},d);
    // mult: primer aquesta, després l'altra
    Matrix3D a=new Matrix3D(),b=new Matrix3D();
    a.girz(Math.PI/2);
    b.translate(1,0,0);
    a.mult(b);
    // (1,0,0) is rotated to (0,1,0) and then translated to (1,1,0).
    assertArrayEquals(new float[] {1,1,0},transforma(a,1,0,0),1e-6f);
  }

  @Test public void transcoanadaitornada()
  { double lon=-3.7*Math.PI/180,lat=40.4*Math.PI/180;
    int[] v=transco.lonlat2rect(lon,lat);
    assertEquals(10000,Math.sqrt((double)v[0]*v[0]+(double)v[1]*v[1]+(double)v[2]*v[2]),1);
    double[] ll=transco.rect2lonlat(v);
    // rect2lonlat returns the longitude in [0, 2π), so -3.7° comes back plus 2π.
    assertEquals(lon+2*Math.PI,ll[0],2e-4);
    assertEquals(lat,ll[1],2e-4);
    // The north pole gives longitude 0 and latitude π/2.
    assertArrayEquals(new double[] {0,Math.PI/2},transco.rect2lonlat(new int[] {0,0,10000}),0);
    double[] u=transco.mul(transco.matgirxy(0.5),v);
    double[] w=transco.mul(transco.matgirxy(-0.5),u);
    // Rotating by -0.5 undoes the rotation by 0.5, and the round trip returns the vector divided
    // by 10000.
    for (int i=0;i<3;i++) assertEquals(v[i]*1e-4,w[i],1e-12);
    assertArrayEquals(transco.matgirxy(0.7)[0],Matriu3.matgirxy(0.7)[0],0);
    Vector3double p=new Vector3double(v[0],v[1],v[2]).passaapolars();
    assertEquals(lat,p.y,2e-4);
  }

  @Test public void doubletostring()
  { assertEquals("3,14",math.doubletostring(Math.PI,2));
    assertEquals("2,50",math.doubletostring(2.5,2));
    assertEquals("0,05",math.doubletostring(0.05,2));
    assertEquals("-0,50",math.doubletostring(-0.5,2));
    // Rounding keeps the sign: -0.049 becomes -0,05.
    assertEquals("-0,05",math.doubletostring(-0.049,2));
    assertEquals("-12,4",math.doubletostring(-12.375,1));
    // With 0 decimals there is no comma.
    assertEquals("3",math.doubletostring(3.4,0));
    assertEquals("+∞",math.doubletostring(Double.POSITIVE_INFINITY,2));
  }
}
