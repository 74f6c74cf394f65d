/*
 * Dates shown in GMT. Each constructor takes a fresh Calendar.getInstance for the shared GMT
 * TimeZone. The factories rebuild a gmtdata from universal days, or from a Julian day minus
 * 2400000.5.
 */
package util.data;

import java.util.Calendar;
import java.util.TimeZone;

public class gmtdata extends data
{
  	private static TimeZone gmt=TimeZone.getTimeZone("GMT");

  public  String ident_ES()
  {
   return "GMT";
  }

  public gmtdata(double  tutc)
  {super(tutc,Calendar.getInstance(gmt));}

  public gmtdata(int a,int m,int d)
  {super(a,m,d,Calendar.getInstance(gmt));}

  public data  novadataTU(double  tutc) 
   {return new gmtdata(tutc);}

  public data  novadataDJ(double  dj)
  {return new gmtdata(dj-2400000.5D);}


  public static data donamdataactual()  
  {return new gmtdata(tempsuniversalactual());}

  public data domdata()                 {return donamdataactual();}

  public data  copia()                  
  {return new gmtdata(tempsuniversal());}	


}
