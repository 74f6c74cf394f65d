package util.linies;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.Reader;

/** LineNumberReader amb la interface sr (string reader);
  readLine() tanca el lector en acabar i no llança excepcions
*/
public class linereader extends LineNumberReader implements sr
{ 
  /**
   * Once set, every later readLine returns null without touching the stream, which may already be
   * closed.
   */
  boolean acabat;
  
  public linereader(Reader f)
  { super(f);
  }

  public linereader(InputStream s)
  { this(new InputStreamReader(s));
  }

  public linereader(String f) throws FileNotFoundException
  { this(new FileReader(f));
  }
  
  public linereader(File s) throws FileNotFoundException
  { this(new FileReader(s));
  }
  
  /**
   * End of stream and read errors both give null, so callers cannot tell them apart; either way
   * the stream is closed.
   */
  public String readLine()
  {
    if (acabat) return null;
    try
    { String s=super.readLine();
      if (s==null)
      { acabat=true;
        close();
      }
      return s;
    }
    catch(IOException e)
    { acabat=true;
      try { close(); } catch(IOException e2) {}
      return null;
    }
  }

  // alias
  public String getString()
  {
    return readLine();
  }
}
