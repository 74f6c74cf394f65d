package util.matrius;

/**
 * Matrix conversions for 3D 
 */

public class Matriu3 
{ 

/**
 * Returns a new array each time, so callers may change it freely.
 */
public static double[][] identitat()
{ // genera i retorna una nova matriu identitat 3x3
  double i[][]={{1,0,0},{0,1,0},{0,0,1}};
  return i;
}
  
public static double[][] matgirxy(double ang)
{ double rm[][]=identitat();
  rm[0][0]=rm[1][1]= Math.cos(ang);
  // Sets rm[1][0] to -sin and rm[0][1] to +sin in one statement, matching transco.matgirxy.
  rm[0][1]=-(rm[1][0]=-Math.sin(ang));
  return rm;
}

public static double[][] matgirxz(double ang)
{ double rm[][]=identitat();
  rm[0][0]=rm[2][2]= Math.cos(ang);
  // Same pattern in the xz plane: rm[2][0]=-sin and rm[0][2]=+sin.
  rm[0][2]=-(rm[2][0]=-Math.sin(ang));
  return rm;
}

//
// utilitats per operar matrius
//


public static void mulmat(double a[][],double b[][],double ab[][])
{ for (int fila=0;fila<3;fila++)
    for (int columna=0;columna<3;columna++)
    { double s=0;
      // ab must not be the same array as a or b, because entries written early would be read again
      // while later ones are computed.
      for (int k=0;k<3;k++)
        s+= a[fila][k] * b[k][columna];
      ab[fila][columna]=s;
    }
}
}
