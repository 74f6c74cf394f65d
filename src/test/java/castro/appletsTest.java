/*
 * Opens each castro applet from its HTML page through the pagina helper, works its controls by
 * pressing buttons, picking Choice entries, ticking checkboxes and clicking at points, then checks
 * the applet's package-visible fields or the pixels of a captured image. Each test keeps its open
 * page in p, so the After method closes it whatever the outcome. Animated applets are checked
 * after fixed waits, so the assertions compare values across time rather than exact frames. Two
 * tests write a temporary page so they can pass applet parameters that the shipped pages lack.
 */
package castro;

import static org.junit.Assert.*;

import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Frame;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;

import util.pagina;

/**
 * Cada applet de castro obert des de la seva pàgina amb el visor, com el veuria qui la mira.
 */
public class appletsTest
{
  pagina p;

  /**
   * Runs after every test; p stays null if the test failed before a page opened, hence the check.
   */
  @After public void tanca() throws Exception
  { if (p!=null) p.tanca();
  }

  /** una pàgina temporal amb l'applet donat */
  static String paginatemporal(String applet) throws Exception
  { File f=File.createTempFile("pagina",".html");
    // The file is removed only when the JVM exits, not when the test ends.
    f.deleteOnExit();
    java.nio.file.Files.write(f.toPath(),applet.getBytes());
    return f.getPath();
  }

  /**
   * getRGB returns ARGB, so masking with 0xffffff drops alpha and lets the result equal plain hex
   * colours such as 0xc0c0c0.
   */
  static int rgb(BufferedImage im,int x,int y)
  { return im.getRGB(x,y)&0xffffff;
  }

  @Test public void circulodibuixaelcercle() throws Exception
  { p=new pagina("web/circulo.html");
    BufferedImage im=pagina.captura(p.applets[0]);
    // 300x300: centre 150,150 i radi 140
    assertEquals(0x000000,rgb(im,290,150));
    assertEquals(0x000000,rgb(im,150,10));
    assertEquals(0xc0c0c0,rgb(im,150,150));
  }

  @Test public void modoempleomarchaiparo() throws Exception
  { p=new pagina("web/modoempleo.html");
    modoempleo m=(modoempleo)p.applets[0];
    Button b=pagina.busca(m,Button.class,"marcha");
    pagina.prem(b);
    pagina.espera(300);
    assertTrue(m.onoff.enmarxa());
    double a1=m.anglesol;
    pagina.espera(200);
    assertTrue(m.anglesol>a1);
    // angle2 must stay exactly 12 times anglesol while running.
    assertEquals(12*m.anglesol,m.angle2,1e-12);
    // A second press of the same button stops it; after settling, anglesol must not move during
    // the next 200 ms.
    pagina.prem(b);
    pagina.espera(200);
    double a2=m.anglesol;
    pagina.espera(200);
    assertEquals(a2,m.anglesol,0);
  }

  @Test public void faselunavelocitat() throws Exception
  { p=new pagina("web/faseluna.html");
    faseluna f=(faseluna)p.applets[0];
    pagina.tria(pagina.busca(f,Choice.class,null),2);
    // Picking entry 2 sets the step to 100/30000 and also starts the animation.
    assertEquals(100/30000d,f.quantumtemps,1e-15);
    assertTrue(f.onoff.enmarxa());
    pagina.espera(300);
    assertTrue(f.anglesol>0);
    assertEquals(f.anglesol*366.25,f.anglerot,1e-9);
  }

  @Test public void kep2diagrama() throws Exception
  { p=new pagina("web/kep2.html");
    kep2 k=(kep2)p.applets[0];
    // fonsnou is null until "diagrama" is pressed; afterwards both card colours must appear
    // somewhere in the capture.
    assertNull(k.pc.fonsnou);
    pagina.prem(pagina.busca(k,Button.class,"diagrama"));
    assertNotNull(k.pc.fonsnou);
    BufferedImage im=pagina.captura(k.pc);
    boolean verd=false,vermell=false;
    for (int x=0;x<im.getWidth();x++)
      for (int y=0;y<im.getHeight();y++)
      { verd|=rgb(im,x,y)==(kep2.verddelcartro.getRGB()&0xffffff);
        vermell|=rgb(im,x,y)==(kep2.vermelldelcartro.getRGB()&0xffffff);
      }
    assertTrue(verd&&vermell);
  }

  @Test public void kep2pausallargaunsolfil() throws Exception
  { p=new pagina(paginatemporal("<applet code=castro.kep2 width=500 height=400><param name=pausa value=400><param name=enmarxa value=true></applet>"));
    kep2 k=(kep2)p.applets[0];
    // The animator thread is taken before stop and restart; with a 400 ms pause it is still asleep
    // when restarted, and after 900 ms it must be dead while a new one runs.
    Thread vell=k.pc.animator;
    // paro i marcha de seguida, amb el fil vell dormint els 400 ms del quadre
    pagina.prem(k.onoff);
    pagina.prem(k.onoff);
    pagina.espera(900);
    assertTrue(k.pc.estaenmarxa());
    assertFalse(vell.isAlive());
  }

  @Test public void orbkeppolvora() throws Exception
  { p=new pagina("web/orbkep.html");
    orbkep o=(orbkep)p.applets[0];
    Button dispara=(Button)o.onoff.marcha;
    // rterraq is a squared radius, so its square root is the Earth radius.
    double raditerra=Math.sqrt(o.pc.rterraq);
    // poca pólvora: la bala cau a la terra i el tret s'atura
    pagina.prem(dispara);
    pagina.espera(4500);
    assertFalse(o.onoff.enmarxa());
    double a0=o.pc.a;
    Button mas=pagina.busca(o,Button.class,"+ pólvora");
    // Twenty presses must raise the semi-major axis a.
    for (int i=0;i<20;i++) pagina.prem(mas);
    assertTrue(o.pc.a>a0);
    // prou pólvora: l'òrbita passa per fora de la terra i la bala continua
    assertTrue(o.pc.a*(1-Math.abs(o.pc.e))>raditerra);
    pagina.prem(dispara);
    pagina.espera(3000);
    assertTrue(o.onoff.enmarxa());
  }

  @Test public void copernicmodelaviscopernic() throws Exception
  { p=new pagina("web/copernic.html");
    copernic c=(copernic)p.applets[0];
    viscopernic v=(viscopernic)p.applets[1];
    // inicial=copernico: la casella marcada és la del model dibuixat, i un clic a Tolomeo 1 el canvia
    assertTrue(pagina.busca(c,Checkbox.class,"Copérnico").getState());
    Checkbox t1=pagina.busca(c,Checkbox.class,"Tolomeo 1");
    // Clicking 6 pixels in lands on the checkbox itself, not its label.
    pagina.clica(t1,6,t1.getHeight()/2);
    assertEquals(copernic.TOLOMEU_I,c.sistema);
    pagina.marca(pagina.busca(c,Checkbox.class,"Brahe"));
    pagina.espera(200);
    assertEquals(copernic.BRAHE,c.sistema);
    // The second applet on the page is the viewer, and its angles must match the first applet's
    // exactly.
    assertSame(v,c.viewer);
    assertEquals(c.pc.angle,v.angle,0);
    assertEquals(c.pc.anglesol,v.anglesol,0);
  }

  @Test public void copemouviscopernic() throws Exception
  { p=new pagina("web/cope.html");
    cope c=(cope)p.applets[0];
    viscopernic v=(viscopernic)p.applets[1];
    double a0=c.pc.angle;
    pagina.prem(c.onoff.marcha);
    pagina.espera(500);
    pagina.prem(c.onoff.marcha);
    pagina.espera(300);
    assertNotEquals(a0,c.pc.angle,0);
    assertEquals(c.pc.angle,v.angle,0);
    assertEquals(c.pc.dist,v.dist,0);
  }

  @Test public void imatgescanviaelmapa() throws Exception
  { p=new pagina("web/imatges.html");
    imatges i=(imatges)p.applets[0];
    // The reference colours come from the built resources under target/classes, so they must exist
    // before the test runs.
    int moderna=ImageIO.read(new File("target/classes/castro/mod2.gif")).getRGB(0,0)&0xffffff;
    int antiga=ImageIO.read(new File("target/classes/castro/ant2.gif")).getRGB(0,0)&0xffffff;
    assertEquals(moderna,rgb(pagina.captura(i.pc),10,10));
    pagina.prem(pagina.busca(i,Button.class,"X"));
    assertEquals(antiga,rgb(pagina.captura(i.pc),10,10));
    // Pressing "X" also moves the Choice to entry 1.
    assertEquals(1,pagina.busca(i,Choice.class,null).getSelectedIndex());
  }

  @Test public void pqeclipsebotonsdetempsireloj() throws Exception
  { p=new pagina("web/pqeclipse.html");
    pqeclipse q=(pqeclipse)p.applets[0];
    double d0=q.dataactual;
    int x0=q.pc.xx,y0=q.pc.yy;
    // "+d" adds exactly one day and must move the drawn point; "-m" then subtracts
    // 29.530588674019214.
    pagina.prem(pagina.busca(q,Button.class,"+d"));
    assertEquals(d0+1,q.dataactual,1e-9);
    assertTrue(q.pc.xx!=x0||q.pc.yy!=y0);
    pagina.prem(pagina.busca(q,Button.class,"-m"));
    assertEquals(d0+1-29.530588674019214,q.dataactual,1e-9);
    // la finestra del rellotge porta la data al 2000-01-01 a 0h
    pagina.prem(pagina.busca(q,Button.class,"reloj"));
    Frame rello=null;
    // Finds the clock window by class name among visible frames; if none is visible rello stays
    // null.
    for (Frame f:Frame.getFrames()) if (f.isVisible()&&f.getClass().getName().equals("util.dialog.rello")) rello=f;
    pagina.prem(pagina.busca(rello,Button.class,"2000-01-01"));
    assertEquals(51544.0,q.dataactual,1e-9);
  }

  @Test public void veusatjupvelocitat() throws Exception
  { p=new pagina("web/veusatjup.html");
    veusatjup v=(veusatjup)p.applets[0];
    double da0=v.da;
    // "12 horas/seg": 12 hores de cada segon en 10 quadres, 0,05 dies per quadre
    pagina.tria(pagina.busca(v,Choice.class,null),3);
    assertEquals(0.05,v.quantumtemps,1e-12);
    assertTrue(v.onoff.enmarxa());
    pagina.espera(500);
    pagina.prem(v.onoff.marcha);
    pagina.espera(200);
    // da must advance in whole 0.05 steps, at least two, so the ratio must round to an integer
    // within 1e-6.
    double passos=(v.da-da0)/0.05;
    assertTrue(passos>=2);
    assertEquals(Math.rint(passos),passos,1e-6);
  }

  /** tria una entrada del zoom i mira que els planetes del nou interval es moguin */
  static void zoomimoviment(kep3 k,int entrada,int primer,int darrer) throws Exception
  { pagina.tria(k.zoom,entrada);
    assertEquals(primer,k.pc.primerplaneta);
    assertEquals(darrer,k.pc.darrerplaneta);
    assertTrue(k.pc.estaenmarxa());
    // darrer is one past the last shown planet, so darrer-1 is the outermost one.
    int x=k.pc.px(darrer-1),y=k.pc.py(darrer-1);
    pagina.espera(500);
    assertTrue(k.pc.px(darrer-1)!=x||k.pc.py(darrer-1)!=y);
  }

  @Test public void kep3zoomambveloterra() throws Exception
  { p=new pagina("web/kep3.html");
    kep3 k=(kep3)p.applets[0];
    assertTrue(k.pc.estaenmarxa());
    // Entry 2 shows planets 3 to 8 and sets veloterra to 3/12.
    zoomimoviment(k,2,3,9);
    assertEquals(3.0/12,k.pc.veloterra,1e-12);
    // el darrer planeta hi cap: l'òrbita de Plutó dins del canvas
    assertTrue(k.pc.escala*39.48<=Math.min(k.pc.getSize().width,k.pc.getSize().height)/2);
    assertTrue(k.pc.escala*39.48>=Math.min(k.pc.getSize().width,k.pc.getSize().height)/2-20);
  }

  @Test public void kep3zoomsenseveloterra() throws Exception
  { p=new pagina(paginatemporal("<applet code=castro.kep3 width=500 height=450></applet>"));
    kep3 k=(kep3)p.applets[0];
    // sense enmarxa, s'atura després del primer segon
    assertFalse(k.pc.estaenmarxa());
    double v=k.pc.veloterra;
    zoomimoviment(k,0,0,4);
    // Entry 0 shows planets 0 to 3 and scales veloterra by 1.5.
    assertEquals(v*1.5,k.pc.veloterra,1e-12);
  }

  @Test public void kep3periodesiclic() throws Exception
  { p=new pagina("web/kep3.html");
    kep3 k=(kep3)p.applets[0];
    pagina.tria(k.zoom,0);
    pagina.prem(k.onoff);
    pagina.espera(300);
    assertFalse(k.pc.estaenmarxa());
    // T = a^1.5: en 0,05 anys cada planeta avança 2 pi 0,05 / a^1.5
    pckep3 pc=k.pc;
    int cx=pc.getSize().width/2,cy=pc.getSize().height/2;
    double[] a={0.387,0.723,1,1.524};
    double[] abans=new double[4];
    // With the thread stopped, anys is set by hand so px and py give positions at chosen times.
    pc.anys=0;
    for (int i=0;i<4;i++) abans[i]=Math.atan2(cy-pc.py(i),pc.px(i)-cx);
    pc.anys=0.05;
    for (int i=0;i<4;i++)
      assertEquals(2*Math.PI*0.05/Math.pow(a[i],1.5),Math.IEEEremainder(Math.atan2(cy-pc.py(i),pc.px(i)-cx)-abans[i],2*Math.PI),0.03);
    // un clic a 1,6 UA del Sol tria Mart
    pagina.clica(pc,cx+(int)(1.6*pc.escala),cy);
    assertEquals(3,pc.n);
    assertTrue(pc.amborbites);
    // T = 1.524^1.5 ≈ 1.881, and T²/a³ is 1 by construction; doubletostring writes a decimal
    // comma.
    assertEquals("Marte: a = 1,524 UA, T = 1,881 años, T²/a³ = 1,000",k.missatges.getText());
  }
}
