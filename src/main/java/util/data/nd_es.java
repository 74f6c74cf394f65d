/*
 * Spanish names for nd. The weekdays start at Sunday. The long date reads as the weekday, then
 * "day de month de/del year". A year gets the suffix AC when the calendar era is 0.
 */
package util.data;

import java.util.Calendar;

public class nd_es extends nd
{
  final private static String [] mesoscast={"enero","febrero","marzo","abril",
                                    "mayo","junio","julio","agosto",
                                    "septiembre","octubre","noviembre","diciembre"};
  final private static String[] nomdeldiadelasetmanacast={"Domingo","Lunes","Martes","Miércoles"
                                 ,"Jueves","Viernes","Sábado"};

  public String[] nomsdelsmesos()
    {return mesoscast;}

  public String [] nomdeldiadelasetmana()
   {return nomdeldiadelasetmanacast;} 

  public String  datallarga(data d)
  {
	return nomdiasem(d)+", "+noweek(d);
  }


  public String labelhoraactual()
   {return "hora actual";}

 public String labelapply()
   {return "cambiar";}

 public String noweek(data d)
  {
   // Years 1100 to 1999 take "de" and all others take "del". So 1999 gives "de 1999", and 2005
   // gives "del 2005".
   boolean noMil=d.getAny()>1099&&d.getAny()<2000;
   return d.getDia()+" de "
    +mesoscast[d.getMes011()]+(noMil?" de ":" del ")
    +getAnyambera(d);
  }

  public String getAnyambera(data d)
   {return d.getAny()+(d.calendari.get(Calendar.ERA)==0?"AC":"");}

 
}
