/*
 * Holds a 3D affine transform as three float rows of linear coefficients plus translations (the *o
 * fields) and applies it to packed xyz point arrays. Starting from the identity, scale, translate,
 * the rotations and mult update the rows in place so that each new step acts after what the matrix
 * already does. The order of calls is therefore the order in which the steps reach the points.
 */
package util.matrius;

/**
 * Coordinate transformations for 3D 
 */

public class Matrix3D 
{
 // coeficients de la matriu de transformacio; *o son les translacions
 float xx,xy,xz,xo;
 float yx,yy,yz,yo;
 float zx,zy,zz,zo;
 static final double pi = Math.PI;
 
  //
  // construcció de la identitat
  //

  public Matrix3D()
  { xx=1; yy=1; zz=1;
  }

  /**
   * constructor that create a copy from another Matrix3D.
   */
  public Matrix3D(Matrix3D m1)
  {
    // Copies all twelve coefficients, so later changes to either matrix leave the other unchanged.
    xx = m1.xx; xy = m1.xy; xz = m1.xz; xo = m1.xo;
    yx = m1.yx; yy = m1.yy; yz = m1.yz; yo = m1.yo;
    zx = m1.zx; zy = m1.zy; zz = m1.zz; zo = m1.zo;
  }

  //
  // algunes transformacions d'ús quotidià
  //

  /**
   * Scale one single value
   */
  public void scale(float one)
  { xx*=one; xy*=one; xz*=one; xo*=one;
    // Translations are scaled too, so a stored shift grows as if the scale came after it.
    yx*=one; yy*=one; yz*=one; yo*=one;
    zx*=one; zy*=one; zz*=one; zo*=one;
  }



  /**
   * Scale a volume in 3 separate values fx fy and fz
   */
  public void scale(float fx,float fy,float fz)
  {
    // Each row uses its own factor, translation included: after translate(1,0,0), scale(2,3,4)
    // puts the origin at x=2.
    xx *= fx; xy *= fx; xz *= fx; xo *= fx;
    yx *= fy; yy *= fy; yz *= fy; yo *= fy;
    zx *= fz; zy *= fz; zz *= fz; zo *= fz;
  }



  /**
   * translate
   */
  public void translate(float fx,float fy,float fz)
  { xo += fx;
    // Only the offsets change, so the shift comes after any stored rotation or scale.
    yo += fy;
    zo += fz;
  }

  /**
   * Y rotation in degrees.
   */
  public void yrot(double ang)
  { giry(ang * (Math.PI / 180.0));
  }

  /**
   * Y rotation in radians
   */
  public void giry(double angle)
  {
    // Mixes rows x and z: new x = x·cos + z·sin, new z = z·cos − x·sin, offsets included. At 90
    // degrees row x becomes old row z and row z the negated old row x. All new values are built
    // before any is stored because each reads the old rows.
    double c = Math.cos(angle);
    double s = Math.sin(angle);
    float Nxx = (float)(xx*c + zx*s);
    float Nxy = (float)(xy*c + zy*s);
    float Nxz = (float)(xz*c + zz*s);
    float Nxo = (float)(xo*c + zo*s);
    float Nzx = (float)(zx*c - xx*s);
    float Nzy = (float)(zy*c - xy*s);
    float Nzz = (float)(zz*c - xz*s);
    float Nzo = (float)(zo*c - xo*s);
    xx = Nxx; xy = Nxy; xz = Nxz; xo = Nxo;
    zx = Nzx; zy = Nzy; zz = Nzz; zo = Nzo;
  }

  /**
   * X rotation in degrees
   */
  public void xrot(double ang)
  { girx(ang * (Math.PI / 180.0));
  }


  /**
   * X rotation in radians
   */
  public void girx(double angle)
  {
    // Same scheme on rows y and z: new y = y·cos + z·sin, new z = z·cos − y·sin.
    double c = Math.cos(angle);
    double s = Math.sin(angle);
    float Nyx = (float)(yx*c + zx*s);
    float Nyy = (float)(yy*c + zy*s);
    float Nyz = (float)(yz*c + zz*s);
    float Nyo = (float)(yo*c + zo*s);
    float Nzx = (float)(zx*c - yx*s);
    float Nzy = (float)(zy*c - yy*s);
    float Nzz = (float)(zz*c - yz*s);
    float Nzo = (float)(zo*c - yo*s);
    yx = Nyx; yy = Nyy; yz = Nyz; yo = Nyo;
    zx = Nzx; zy = Nzy; zz = Nzz; zo = Nzo;
  }



  /**
   * Z rotation in degrees.
   */
  public void zrot(double ang)
  { girz(ang * (Math.PI / 180.0));
  }

  /**
   * Z rotation in radians
   */
  public void girz(double angle)
  {
    // Same scheme on rows y and x: new y = y·cos + x·sin, new x = x·cos − y·sin.
    double c = Math.cos(angle);
    double s = Math.sin(angle);
    float Nyx = (float)(yx*c + xx*s);
    float Nyy = (float)(yy*c + xy*s);
    float Nyz = (float)(yz*c + xz*s);
    float Nyo = (float)(yo*c + xo*s);
    float Nxx = (float)(xx*c - yx*s);
    float Nxy = (float)(xy*c - yy*s);
    float Nxz = (float)(xz*c - yz*s);
    float Nxo = (float)(xo*c - yo*s);
    yx = Nyx; yy = Nyy; yz = Nyz; yo = Nyo;
    xx = Nxx; xy = Nxy; xz = Nxz; xo = Nxo;
  }

  /**
   * Product with another matrix.
   */
  public void mult(Matrix3D m1)
  {
    // Computes m1 times this matrix, so points pass through this transform and then m1; m1's
    // translation is added once per row.
    float Axx = xx*m1.xx + yx*m1.xy + zx*m1.xz;
    float Axy = xy*m1.xx + yy*m1.xy + zy*m1.xz;
    float Axz = xz*m1.xx + yz*m1.xy + zz*m1.xz;
    float Axo = xo*m1.xx + yo*m1.xy + zo*m1.xz + m1.xo;
    
    float Ayx = xx*m1.yx + yx*m1.yy + zx*m1.yz;
    float Ayy = xy*m1.yx + yy*m1.yy + zy*m1.yz;
    float Ayz = xz*m1.yx + yz*m1.yy + zz*m1.yz;
    float Ayo = xo*m1.yx + yo*m1.yy + zo*m1.yz + m1.yo;
    
    float Azx = xx*m1.zx + yx*m1.zy + zx*m1.zz;
    float Azy = xy*m1.zx + yy*m1.zy + zy*m1.zz;
    float Azz = xz*m1.zx + yz*m1.zy + zz*m1.zz;
    float Azo = xo*m1.zx + yo*m1.zy + zo*m1.zz + m1.zo;
    
    xx = Axx; xy = Axy; xz = Axz; xo = Axo;
    yx = Ayx; yy = Ayy; yz = Ayz; yo = Ayo;
    zx = Azx; zy = Azy; zz = Azz; zo = Azo;
  }

  
  /**
   *  reset to the unit matrix
   */
  public void unit()
  { xo = 0; xx = 1; xy = 0; xz = 0;
    yo = 0; yx = 0; yy = 1; yz = 0;
    zo = 0; zx = 0; zy = 0; zz = 1;
  }


  /**
   * Transform the specified points.
   */
  public void transform(float points[],int dest[],int numpunts)
  { float xx = this.xx , xy = this.xy , xz = this.xz , xo = this.xo;
    float yx = this.yx , yy = this.yy , yz = this.yz , yo = this.yo;
    float zx = this.zx , zy = this.zy , zz = this.zz , zo = this.zo;
    for (int i=numpunts*3;(i-=3)>=0;)
    { float x = points[i] , y = points[i + 1] , z = points[i + 2];
      dest[i] = (int)(x*xx + y*xy + z*xz + xo);
      dest[i + 1] = (int)(x*yx + y*yy + z*yz + yo);
      dest[i + 2] = (int)(x*zx + y*zy + z*zz + zo);
    }
  }
  /**
   * Transform the specified float points.
   */
  public void transformfloat(float points[],float dest[],int numpunts)
  { float xx = this.xx , xy = this.xy , xz = this.xz , xo = this.xo;
    float yx = this.yx , yy = this.yy , yz = this.yz , yo = this.yo;
    float zx = this.zx , zy = this.zy , zz = this.zz , zo = this.zo;
    for (int i=numpunts*3;(i-=3)>=0;)
    { float x = points[i] , y = points[i + 1] , z = points[i + 2];
      dest[i] =  x*xx + y*xy + z*xz + xo;
      dest[i + 1] =  x*yx + y*yy + z*yz + yo;
      dest[i + 2] =  x*zx + y*zy + z*zz + zo;
    }
  }

  /**
   * Each row prints its translation first; semicolons separate rows.
   */
  public String toString()
  { return "["+xo+","+xx+","+xy+","+xz+";"
             +yo+","+yx+","+yy+","+yz+";"
             +zo+","+zx+","+zy+","+zz+"]";
  }
}
