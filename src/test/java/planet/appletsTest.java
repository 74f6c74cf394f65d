package planet;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;

import org.junit.After;
import org.junit.Test;

import util.pagina;

public class appletsTest
{
  pagina p;

  @After public void tanca() throws Exception
  { if (p!=null) p.tanca();
  }

  @Test public void pilotetaclicaiesborra() throws Exception
  { p=new pagina("web/piloteta.html");
    piloteta a=(piloteta)p.applets[0];
    pagina.clica(a,100,100);
    BufferedImage im=pagina.captura(a);
    assertEquals(0x00ff00,im.getRGB(100,100)&0xffffff);
    assertEquals(0x00ff00,im.getRGB(100+a.radi-2,100)&0xffffff);
    assertEquals(0xff0000,im.getRGB(100+a.radi+2,100)&0xffffff);
    pagina.clica(a,100,100);
    assertEquals(0xff0000,pagina.captura(a).getRGB(100,100)&0xffffff);
  }
}
