/*
 * A panel with one button that starts and stops a background thread. While running, the thread
 * calls pas.pas with the elapsed milliseconds and sleeps milis between calls. Elapsed time is kept
 * in t1 across runs, so a restart resumes from the last time rather than from zero, unless settime
 * changes it first.
 */
package castro;

import java.awt.Button;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class onoff extends Panel
{ Button marcha;
  private pas p;
  private int milis;
  private athread t;
  String labelparo,labelmarcha;
  private class athread implements Runnable
  { pas p;
    int milis;
    long t0;
    athread(pas pp,int milis)
    { this.p=pp;
      this.milis=milis;
      new Thread(this).start();
    }
    /**
     * Volatile so that the flag cleared by detura on the event thread is seen by the loop.
     */
    volatile boolean enmarxa=true;
    public void run()
    { p.comenca(t1);
      // t0 is chosen so that the clock continues from t1; if a run stopped at t1=5000, the next
      // run's first pas receives about 5000.
      t0=System.currentTimeMillis()-t1;
      while (enmarxa)
      { t1=System.currentTimeMillis()-t0;
        p.pas(t1);
        try{Thread.sleep(milis);} catch (InterruptedException e) {};
      };
    }
  };
  public onoff (pas p,int milis)
  { this(p,milis,"marcha"," paro ");
  };
  public onoff (pas p,int milis,String lmarcha,String lparo)
  { labelmarcha=lmarcha;
    labelparo=lparo;
    marcha=new Button(labelmarcha);
    this.p=p; this.milis=milis;
    add(marcha);
    marcha.addActionListener(new ActionListener()
    {  public void actionPerformed(ActionEvent e) { canvia(); }
    });
  }
  public void engega()
  { if (t==null)
    { t=new athread(p,milis);
      marcha.setLabel(labelparo);
    }
  }
  public void detura()
  { if (t!=null)
    { t.enmarxa=false;
      t=null; marcha.setLabel(labelmarcha);
    }
  }
  /**
   * Returns false once detura has run, because t is then null.
   */
  public boolean enmarxa()
  { if (t!=null && t.enmarxa)
      return true;
    else
      return false;
  }
  public void canvia()
  { if (t==null)
      engega();
    else
      detura();
  };
  private long t1;
  public long gettime()
  { return t1;
  }
  public void settime(long t1)
  { this.t1=t1;
  }
};
