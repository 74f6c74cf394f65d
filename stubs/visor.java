/*
 * visor: stand-in for a browser's Java plug-in, the host the applets were written for, which no
 * machine here has. It is not part of the applets: it reads an HTML page, finds its <applet> tags
 * and their <param> values, and plays the browser's part (AppletStub and AppletContext) for them.
 *
 *   java -cp target/classes visor web/PAGE.html
 */
import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class visor extends Frame implements AppletContext
{
  static final Pattern tagapplet=Pattern.compile("<applet\\b([^>]*)>(.*?)</applet>",Pattern.CASE_INSENSITIVE|Pattern.DOTALL);
  static final Pattern tagparam=Pattern.compile("<param\\b([^>]*)>",Pattern.CASE_INSENSITIVE);
  static final Pattern atribut=Pattern.compile("([\\w-]+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))");

  /** el que el navegador dona a cada applet: paràmetres, adreces i estat */
  class stub implements AppletStub
  { Hashtable<String,String> params=new Hashtable<>();
    boolean actiu;
    public boolean isActive() { return actiu; }
    public URL getDocumentBase() { return document; }
    public URL getCodeBase() { return codi; }
    public String getParameter(String nom) { return params.get(nom.toLowerCase()); }
    public AppletContext getAppletContext() { return visor.this; }
    public void appletResize(int w,int h) { }
  }

  URL document,codi;
  Vector<Applet> applets=new Vector<>();
  Vector<String> noms=new Vector<>();
  Vector<stub> stubs=new Vector<>();
  Label estat=new Label();

  public static void main(String[] args) throws Exception
  { final visor v=obre(args[0]);
    v.addWindowListener(new WindowAdapter()
    { public void windowClosing(WindowEvent e) { v.tanca(); System.exit(0); }
    });
  }

  /** llegeix la pàgina, crea els seus applets un al costat de l'altre, mostra la finestra i els engega */
  public static visor obre(String pagina) throws Exception
  { File f=new File(pagina).getAbsoluteFile();
    visor v=new visor(f.toURI().toURL(),new String(Files.readAllBytes(f.toPath()),StandardCharsets.UTF_8));
    v.engega();
    return v;
  }

  visor(URL document,String html) throws Exception
  { super(document.getFile());
    this.document=document;
    codi=visor.class.getProtectionDomain().getCodeSource().getLocation();
    Panel pagina=new Panel(new FlowLayout(FlowLayout.LEFT,0,0));
    Matcher m=tagapplet.matcher(html);
    while (m.find())
    { Hashtable<String,String> at=atributs(m.group(1));
      String code=at.get("code").replaceAll("\\.class$","").replace('/','.');
      Applet a=(Applet)Class.forName(code).getDeclaredConstructor().newInstance();
      stub s=new stub();
      Matcher p=tagparam.matcher(m.group(2));
      while (p.find())
      { Hashtable<String,String> pa=atributs(p.group(1));
        s.params.put(pa.get("name").toLowerCase(),pa.get("value"));
      }
      a.setStub(s);
      a.setPreferredSize(new Dimension(Integer.parseInt(at.get("width")),Integer.parseInt(at.get("height"))));
      applets.addElement(a);
      noms.addElement(at.get("name"));
      stubs.addElement(s);
      pagina.add(a);
    }
    add(pagina,BorderLayout.CENTER);
    add(estat,BorderLayout.SOUTH);
  }

  static Hashtable<String,String> atributs(String s)
  { Hashtable<String,String> h=new Hashtable<>();
    Matcher m=atribut.matcher(s);
    while (m.find())
      h.put(m.group(1).toLowerCase(),m.group(2)!=null?m.group(2):m.group(3)!=null?m.group(3):m.group(4));
    return h;
  }

  // els applets ja tenen la mida quan es fa init(); la finestra es veu quan tots l'han fet, i després start()
  void engega()
  { pack();
    for (int i=0;i<applets.size();i++) applets.elementAt(i).init();
    validate();
    setVisible(true);
    for (int i=0;i<applets.size();i++)
    { applets.elementAt(i).start();
      stubs.elementAt(i).actiu=true;
    }
  }

  public void tanca()
  { for (int i=0;i<applets.size();i++)
    { stubs.elementAt(i).actiu=false;
      applets.elementAt(i).stop();
      applets.elementAt(i).destroy();
    }
    dispose();
  }

  public Applet[] applets()
  { return applets.toArray(new Applet[0]);
  }

  // ~ AppletContext

  public Applet getApplet(String nom)
  { for (int i=0;i<noms.size();i++)
      if (nom.equalsIgnoreCase(noms.elementAt(i))) return applets.elementAt(i);
    return null;
  }

  public Enumeration<Applet> getApplets() { return applets.elements(); }

  public Image getImage(URL url) { return Toolkit.getDefaultToolkit().getImage(url); }

  public void showStatus(String s) { estat.setText(s); }

  /**
   * This gives null and showDocument does nothing, whereas a browser's AppletContext returns a
   * playable clip and opens the page.
   */
  public AudioClip getAudioClip(URL url) { return null; }
  public void showDocument(URL url) { }
  public void showDocument(URL url,String finestra) { }
  /**
   * Streams are dropped here, so getStream is always null and getStreamKeys is empty;
   * AppletContext keeps them by key.
   */
  public void setStream(String clau,InputStream s) { }
  public InputStream getStream(String clau) { return null; }
  public Iterator<String> getStreamKeys() { return new Vector<String>().iterator(); }
}
