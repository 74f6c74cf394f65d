/*
 * Holds a date in the default local zone. The constructors that take no Calendar give the
 * superclass a clone of the calendar of the static DateFormat, so those instances do not share its
 * calendar. The factory methods rebuild a data2 from a universal time in days, or from a Julian
 * day shifted by 2400000.5.
 */
package util.data;

import java.text.DateFormat;
import java.util.Calendar;

public class data2 extends data
{
 static DateFormat dfo=DateFormat.getInstance();

  public data2()
  {
                  super((Calendar)dfo.getCalendar().clone());
  }

  public data2(data d)
  {
                  super(d);
  }

  public String ident_ES()
  {
   return "hora local";
  }

  public static data donamdataactual()  {return new data2(tempsuniversalactual());}
  public data domdata()                 {return new data2(tempsuniversalactual());}

  public data novadataTU(double  tu)    {return new data2(tu);}
  public static data donamdataTU(double  tu)    {return new data2(tu);}

  /**
   * A Julian day of 2451545.0 becomes 51544.5 days here, which is the unit the double constructor
   * expects.
   */
  public data novadataDJ(double  dj)    {return new data2(dj-2400000.5D);}
  public static data donamdataDJ(double  dj)    {return new data2(dj-2400000.5D);}

  public data  copia()                  {return new data2(tempsuniversal());}	

  private data2 (long t)
   {
                  super(t,
                 (Calendar)dfo.getCalendar().clone());
   }

  private data2(long t,Calendar cal)
  {
                  super( t,cal);
  }

  //tutc en dies, passat a mil·lisegons des de l'època DJM
  public data2(double tutc)
   {
    // Days become whole milliseconds before the offset is added. For example, 1.5 days gives
    // 129600000 ms, rounded, which is then added to data.epocaDJM.
    this(data.epocaDJM + Math.round( tutc * 86400000D ));
   }

  public data2(double tutc,Calendar cal)
  {
                  super( tutc,cal);
  }

  public data2(int a,int m,int d)
  {
                  super(a,m,d,
                        (Calendar)dfo.getCalendar().clone());
  }

  public  data2(int a,int m,int d,
                  Calendar cal)
  {
                  super(a,m,d,
                  cal);
  }



}
