/*
 * Checks that ColumnLayout stacks the visible components top to bottom at their preferred size.
 * The container's size is the widest child plus the summed heights, the margins and the gaps, and
 * hidden children are ignored.
 */
package util.layout;

import static org.junit.Assert.*;

import java.awt.Canvas;
import java.awt.Dimension;
import java.awt.Panel;
import java.awt.Rectangle;

import org.junit.Test;

public class ColumnLayoutTest
{
  /**
   * The minimum size is half the preferred size, so the minimum layout can be told apart.
   */
  static Canvas peça(int w,int h)
  { Canvas c=new Canvas();
    c.setPreferredSize(new Dimension(w,h));
    c.setMinimumSize(new Dimension(w/2,h/2));
    return c;
  }

  @Test public void apilaimesura()
  { Panel p=new Panel(new ColumnLayout());
    Canvas a=peça(50,20),amagada=peça(300,300),b=peça(80,10),c=peça(30,40);
    amagada.setVisible(false);
    p.add(a); p.add(amagada); p.add(b); p.add(c);
    // l'amplada més gran, les alçades sumades, marges de 4 i 4 d'espai entre peces visibles
    assertEquals(new Dimension(80+8,70+8+2*4),p.getPreferredSize());
    // Minimum: width 80/2=40, height 10+5+20=35.
    assertEquals(new Dimension(40+8,35+8+2*4),p.getMinimumSize());
    p.setSize(200,200);
    p.doLayout();
    assertEquals(new Rectangle(4,4,50,20),a.getBounds());
    // Each y is the previous y plus its height plus 4: 4+20+4=28, then 28+10+4=42.
    assertEquals(new Rectangle(4,28,80,10),b.getBounds());
    assertEquals(new Rectangle(4,42,30,40),c.getBounds());
    // These parameters give right alignment 10 pixels from the edge, with no top margin and no
    // gap.
    p.setLayout(new ColumnLayout(0,10,0,ColumnLayout.RIGHT));
    p.doLayout();
    assertEquals(new Rectangle(200-50-10,0,50,20),a.getBounds());
    assertEquals(new Rectangle(200-80-10,20,80,10),b.getBounds());
  }
}
