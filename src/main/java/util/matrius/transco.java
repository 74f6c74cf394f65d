/*
 * Static helpers for points on a sphere. lonlat2rect turns longitude and latitude in radians into
 * integer coordinates on a sphere of radius 10000. rect2lonlat and unirect2lonlat go back to
 * {longitude, latitude}. The mul overloads apply 3x3 matrices such as those from matgirxy and
 * matgirxz, and lliga packs the results into new arrays.
 */
package util.matrius;

import java.awt.Color;

/** Classe transco <br>
    conversions fora del motor (engine)
 */
public class transco
{
  public static double[] unirect2lonlat (double[] v)
  // passa un vector de posicio a coordenades esfèriques
  {
    return unirect2lonlat( v[0],v[1],v[2] );
  }

  public static int      []  lonlat2rect (double long_rad,double lat_rad   )
  // passa un punt en coordenades esfèriques a coordenades rectangulars
  // (esfera de radi 10000)
  {
    double c=Math.cos(lat_rad);
    // Longitude 0, latitude 0 gives {10000,0,0}; latitude π/2 gives {0,0,10000}.
    return lliga( r(10000*Math.cos(long_rad)*c)
                , r(10000*Math.sin(long_rad)*c)
                , r(10000*Math.sin(lat_rad ))
      );
  }

  public static int      []  lonlat2rect (double[] v)
  // passa un punt en coordenades esfèriques a coordenades rectangulars
  {
    return lonlat2rect(v[0],v[1]);
  }

  public static double   []  rect2lonlat (int[]v)
  // passa coordenades rectangulars (radi 10000) a polars,
  // retorna {longitud,latitud}
  {
    // At or past a pole it returns longitude 0 and latitude ±π/2 directly, keeping asin in range.
    // Otherwise longitude is moved into [0, 2π), so {0,-10000,0} gives {3π/2, 0}.
    if (v==null) return null;
    else if (v[2]>=10000) return lliga(0,Math.PI/2);
    else if (v[2]<=-10000)return lliga(0,-Math.PI/2);
    else
    { double x=Math.atan2(v[1],v[0])
      ;      if (x<0) x+=2*Math.PI;
      return lliga(x,Math.asin(v[2]*0.0001));
    }
  }

  public static double   []  unirect2lonlat (double x,double y,double z)
  // passa coordenades rectangulars unitaries a polars,
  // retorna {longitud,latitud}
  {
    // Same rule for a unit vector; z is taken as the sine of the latitude, and x and y only set
    // the longitude.
    if (z>=1) return lliga(0,Math.PI/2);
    else if (z<=-1)return lliga(0,-Math.PI/2);
    else
    { double xx=Math.atan2(y,x)
      ;       if (xx<0) xx+=2*Math.PI;
      return lliga(xx,Math.asin(z));
    }
  }

  /**
   * Math.round sends halves upward: 2.5 gives 3, −2.5 gives −2.
   */
  public static int         r(double x)
  // passa a enter per redondeig normal
  { return  (int)Math.round(x);
  }

  public static Color        randomcolor()
  // genera un color qualsevol
  {
    // Red can reach 255 but green at most 220 and blue at most 240.
    return new Color( r(255*Math.random())
                    , r(220*Math.random())
                    , r(240*Math.random())
                    );
  }

  public static double[][] mulmat(double a[][],double b[][])
  { double ab[][]=new double[3][3];
    for (int fila=0;fila<3;fila++)
      for (int columna=0;columna<3;columna++)
      { double s=0;
        for (int k=0;k<3;k++)
          s+= a[fila][k] * b[k][columna];
        ab[fila][columna]=s;
      }
      return ab;
  }
  
   /**
    * The 0.0001 factor brings a radius-10000 vector from lonlat2rect back to unit length.
    */
   public static double[] mul(double a[][],int b[])
  { double ab[]=new double[3];
    for (int fila=0;fila<3;fila++)
    { double s=0;
      for (int k=0;k<3;k++)
        s+= a[fila][k] * b[k] *0.0001;
      ab[fila]=s;
    }
    return ab;
  }

  public static double[] mul(double a[][],double b[])
  { double ab[]=new double[3];
    for (int fila=0;fila<3;fila++)
    { double s=0;
      for (int k=0;k<3;k++) s+= a[fila][k] * b[k];
      ab[fila]=s;
    }
    return ab;
  }
  
  public static int[] mul(int a[][],int b[])
  { int ab[]=new int[3];
    for (int fila=0;fila<3;fila++)
    { int s=0;
      for (int k=0;k<3;k++) s+= a[fila][k] * b[k];
      ab[fila]=s;
    }
    return ab;
  }
  
 public static int[] mul(int a[][],int b0,int b1,int b2)
  { int ab[]=new int[3];
    for (int fila=0;fila<3;fila++)
      ab[fila]= a[fila][0] * b0 + a[fila][1] * b1 + a[fila][2] * b2;
    return ab;
  }

public static double[] mul(double a[][],double b0,double b1,double b2)
  { double ab[]=new double[3];
    for (int fila=0;fila<3;fila++)
      ab[fila]= a[fila][0] * b0 + a[fila][1] * b1 + a[fila][2] * b2;
    return ab;
  }

public static double[][] matgirxy(double ang)
  {
    // Through mul this gives x' = x·cos + y·sin and y' = y·cos − x·sin; at ang = π/2, {1,0,0}
    // becomes {0,−1,0}.
    double c= Math.cos(ang)
    ,      s= Math.sin(ang);
    double rm[][]={{c,s,0},{-s,c,0},{0,0,1}};
    return rm;
  }
  
  public static double[][] matgirxz(double ang)
  {
    // Same pattern in the xz plane: x' = x·cos + z·sin, z' = z·cos − x·sin.
    double c= Math.cos(ang)
    ,      s= Math.sin(ang);
    double rm[][]={{c,0,s},{0,1,0},{-s,0,c}};
    return rm;
  }

  public static double[] lliga(double a0,double b0)
  { double[] r=new double[2];
    r[0]=a0;
    r[1]=b0;
    return r;
  }
  
  public static int[] lliga(int a0,int b0,int c0)
  { int[] r=new int[3];
    r[0]=a0;
    r[1]=b0;
    r[2]=c0;
    return r;
  }

  public static int[] lliga(int a0,int b0)
  { int[] r=new int[2];
    r[0]=a0;
    r[1]=b0;
    return r;
  }
  
}
