import static org.junit.Assert.*;

import java.awt.image.BufferedImage;

import org.junit.Test;

import util.pagina;

public class detectaieTest
{
  @Test public void avisaquelamaquinanoesla11() throws Exception
  { pagina p=new pagina("web/detectaie.html");
    try
    { detectaie d=(detectaie)p.applets[0];
      assertEquals(System.getProperty("java.version"),d.VMversion);
      assertFalse(d.javabueno);
      BufferedImage im=pagina.captura(d);
      assertEquals(0x00ff00,im.getRGB(0,0)&0xffffff);
      assertEquals(0x808080,im.getRGB(im.getWidth()/2,im.getHeight()-4)&0xffffff);
    }
    finally { p.tanca(); }
  }
}
