package util.matrius;

/**
 * 3D vector
 */
public class Vector3double
{
  public double x,y,z;

  public Vector3double(double x,double y,double z)
  { this.x=x;
    this.y=y;
    this.z=z;
  }

 public void mulpermat(double[][] rm)
  { // multiplica aquest vector per la matriu 3x3 rm
    // Copied into locals and combined into cx, cy, cz before anything is assigned, because each
    // new component needs the old x, y and z.
    double c00 = rm[0][0]
    ,      c01 = rm[0][1]
    ,      c02 = rm[0][2]
    ,      c10 = rm[1][0]
    ,      c11 = rm[1][1]
    ,      c12 = rm[1][2]
    ;
    double cx=c00 *x + c01 * y + c02 * z
    ,      cy=c10 *x + c11 * y + c12 * z
    ,      cz=rm[2][0]*x + rm[2][1]*y + rm[2][2]*z
    ;
    y=cy;
    x=cx;
    z=cz;
  }
  
  /**
   *passa aquest vector a polars: retorna (longitud, latitud, modul)
   */
  public Vector3double passaapolars()
  { double xr=0,yr=0
    ,dxy=x*x + y*y + z*z
    ;
    // For a zero vector all three results stay 0. atan2 is skipped on the z axis, where the
    // longitude is left at 0.
    if (dxy>0)
    { if (x!=0||y!=0) xr=Math.atan2(y,x);
      yr=Math.asin(z/Math.sqrt(dxy));
    }
    return new Vector3double(xr,yr,Math.sqrt(dxy));
  }

}
