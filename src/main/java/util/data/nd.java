/*
 * Abstract date formatter for data values. Subclasses supply the month and weekday names, the long
 * date, the year with era, and labels. The concrete methods build short, ISO-style and long
 * strings from these, plus the hour, minute and horari() of the data. isogmt and dataISO are
 * static and use no names.
 */
package util.data;

public abstract class nd
{

  public abstract String[] nomsdelsmesos();

  public abstract String noweek(data nd);

  public  String ddMMMaaaahhmmgmt(data d)
  {
      	return(dhg(d));
  }
  public String dhg(data d)
  {
  	// The index from getMes011 reads the array of the subclass directly. Only three letters are
  	// kept, so each name needs at least three characters or substring throws.
  	String m=nomsdelsmesos()[d.getMes011()];

  	return d.getDia()+"/"
	        +m.substring(0,3)+"/"
	        +getAnyambera(d)
	        +" "
	        +d.getHora()+":"
	        +d.getMinut()
	        +" "
	        +d.horari();
   }

 	public static String isogmt(data d)
 	 {
 	 return dataISO(d)
	        +" "
	        +d.getHora00()+":"
	        +d.getMinut00()
	        +" "
	        +d.horari();
   }


 public abstract String getAnyambera(data nd);

 public  String nomdelmesmajuscul(data d)
  {
      	String a=nomsdelsmesos()[d.getMes011()];
       // An empty month name would make charAt throw.
       return Character.toUpperCase(a.charAt(0))
       +a.substring(1);
  }

  public static String dataISO(data nd)
    {
    return nd.getAnyastronomic()
            +"-"+nd.getMes00()
            +"-"+nd.getDia00();
    }

  public String  nomdiasem(data nd)
   	{return nomdeldiadelasetmana()[nd.diasem()];}
 
 public abstract String[] nomdeldiadelasetmana();

 public abstract String  datallarga(data d);

 public abstract String labelhoraactual();

 public abstract String labelapply();

  public String datallargahoragmt(data d)
  {
      	String dl=datallarga(d);
      	return dl+"  "+d.getHora00()+":"+d.getMinut00()+" "+d.horari();
  }

 /**
  * Prints the long and short forms for 14:41 GMT on 31 December of year -2000, using the Spanish
  * names.
  */
 public static void main(String [] args)
 {
      data d=new gmtdata(-2000,12,31);
      d.sethm(14,41);
      nd apan=new nd_es();
      System.out.println(apan.datallargahoragmt(d));
      System.out.println(apan.ddMMMaaaahhmmgmt(d));
 }

}
