/*
 * Tests two applets, each loaded from an HTML page through pagina. The first, piloteta, paints a
 * green disc where it is clicked and removes it on a second click at the same point. The second,
 * appletlonlat, takes its longitude and latitude from a file or from page parameters, from a text
 * command, or from clicks on its globe panel. The field p holds the open page so that the @After
 * method can close it even when an assertion fails.
 */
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
    // Inside the disc the pixel is green; two pixels past radi the pixel is the red background, so
    // the disc's drawn radius matches the radi field.
    assertEquals(0x00ff00,im.getRGB(100,100)&0xffffff);
    assertEquals(0x00ff00,im.getRGB(100+a.radi-2,100)&0xffffff);
    assertEquals(0xff0000,im.getRGB(100+a.radi+2,100)&0xffffff);
    pagina.clica(a,100,100);
    assertEquals(0xff0000,pagina.captura(a).getRGB(100,100)&0xffffff);
  }

  static final double DR=Math.PI/180;

  /**
   * IEEEremainder reduces the difference into [-π, π], so angles that differ by a whole turn
   * compare equal: expected -π+0.0005 and given π-0.0005 differ by 0.001 after reduction.
   */
  static void assertAngle(double esperat,double donat)
  { assertEquals(0,Math.IEEEremainder(donat-esperat,2*Math.PI),2e-3);
  }

  @Test public void appletlonlatllocdelfitxerideparametres() throws Exception
  { p=new pagina("web/appletlonlat.html");
    appletlonlat a=(appletlonlat)p.applets[0],b=(appletlonlat)p.applets[1];
    // web/lonlat.txt
    assertEquals(2.17*DR,a.longi,1e-12);
    assertEquals(41.38*DR,a.lati,1e-12);
    // els paràmetres del segon manen
    assertEquals(-15.43*DR,b.longi,1e-12);
    assertEquals(28.1*DR,b.lati,1e-12);
    // l'ordre del panell: longitud i latitud separades per un espai
    a.canvialonglat("1.5 -0.25");
    assertEquals(1.5,a.longi,0);
    assertEquals(-0.25,a.lati,0);
    a.setlonlat(2.17*DR,41.38*DR);
    // un clic a (60,-40) píxels del centre: projecció ortogràfica inversa
    int R=a.panel.getSize().width/2-2,x=60,y=40;
    // Here rho is the distance from the centre as a fraction of the globe radius:
    // hypot(60,40)=72.1 pixels over R. c is the angular distance from the view centre, which needs
    // rho≤1.
    double rho=Math.hypot(x,y)/R,c=Math.asin(rho);
    double lat=Math.asin(Math.cos(c)*Math.sin(a.lati)+y*Math.sin(c)*Math.cos(a.lati)/(rho*R));
    double lon=a.longi+Math.atan2(x*Math.sin(c),rho*R*Math.cos(a.lati)*Math.cos(c)-y*Math.sin(a.lati)*Math.sin(c));
    pagina.clica(a.panel,a.panel.getSize().width/2+x,a.panel.getSize().height/2-y);
    assertAngle(lon,a.longi);
    assertEquals(lat,a.lati,2e-3);
    // setlonlat i un clic al centre tornen el mateix lloc
    b.panel.setlonlat(-70*DR,-33.45*DR);
    assertEquals(-15.43*DR,b.longi,1e-12);
    pagina.clica(b.panel,b.panel.getSize().width/2,b.panel.getSize().height/2);
    assertAngle(-70*DR,b.longi);
    assertEquals(-33.45*DR,b.lati,2e-3);
  }
}
