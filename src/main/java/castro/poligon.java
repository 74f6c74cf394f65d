/*
 * Collects points into growable arrays and draws them as a filled polygon, closing it on the first
 * paint by appending the first point once.
 */
package castro;

import java.awt.Graphics;
import java.awt.Point;

class poligon
{ int x[]=new int[20],y[]=new int[20],n;
  boolean tancat=false;
  void punt(Point p)
  { if (n==x.length)
    { int t1[]=new int[2*n],t2[]=new int[2*n];
      for (int i=0;i<n;++i) { t1[i]=x[i]; t2[i]=y[i]; }
      x=t1; y=t2;
    };
    x[n]=p.x; y[n]=p.y;
    ++n;
  }
  void pinta(Graphics g)
  { if (n<2) return;
    if (!tancat)
    { punt(new Point(x[0],y[0]));
      tancat=true;
    }
    g.fillPolygon(x,y,n);
  }
}
