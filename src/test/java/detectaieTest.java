import static org.junit.Assert.*;

import java.awt.image.BufferedImage;

import org.junit.Test;

import util.pagina;

public class detectaieTest
{
  @Test public void unamaquinanovanoteavis() throws Exception
  { pagina p=new pagina("web/detectaie.html");
    try
    { detectaie d=(detectaie)p.applets[0];
      assertEquals(System.getProperty("java.version"),d.VMversion);
      // aquesta màquina, la 17, entén el java 1.1: text gris sobre negre, sense el marc verd de l'avís
      assertTrue(d.javabueno);
      BufferedImage im=pagina.captura(d);
      // Pixel (0,0) is taken as the background; the mask drops the alpha byte so only RGB is
      // compared.
      assertEquals(0x000000,im.getRGB(0,0)&0xffffff);
      boolean gris=false;
      for (int x=0;x<im.getWidth();x++)
        for (int y=0;y<im.getHeight();y++) gris|=(im.getRGB(x,y)&0xffffff)==0x808080;
      assertTrue(gris);
    }
    finally { p.tanca(); }
  }
}
