/*
 * A hispadata labelled "hora canaria". Its zone is an anonymous tzhispania subclass that reports a
 * raw offset of minus one hour. For years from 1983 on, it takes one hour off the inherited
 * offset. Every factory method rebuilds a datacanaria from universal time.
 */
package util.data;

import java.util.TimeZone;

public class datacanaria extends hispadata
{
 static TimeZone zh=new tzhispania()
 {
  public int getRawOffset(){ return -3600000;}

  public int getOffset(int era,int year,int month,int day,int dayOfWeek,int milliseconds)
  {
   // Years before 1983 keep the inherited offset unchanged.
   if(year >= 1983)
     return super.getOffset(era,year,month,day,dayOfWeek,milliseconds)-3600000;
   else
     return super.getOffset(era,year,month,day,dayOfWeek,milliseconds);
  }
 };

 public datacanaria(double  tutc)
  {super( tutc,zh);}

 public String ident_ES()
  {return "hora canaria";}

 public data dataactual()
  {return new datacanaria(tempsuniversalactual());}

 public data novadataTU(double  tutc)
  {return new datacanaria(tutc);}

 public data novadataDJ(double  dj)
   {return new datacanaria(dj-2400000.5D);}

 public data copia()
  {return new datacanaria(tempsuniversal());}	

 public data domdata()
   {return new datacanaria(tempsuniversalactual());}

}
