/*
 * Holds a date and time on a Calendar supplied by subclasses, and converts between its local
 * fields, universal time, and modified or plain Julian days. Day numbers come from meeus.jd12h,
 * called with the astronomical year, month and day. The zone and daylight offsets turn local time
 * into universal time. Text output uses static Spanish month and weekday tables, with "AC" marking
 * years of the BC era. Several setters change the object's own Calendar in place and return this,
 * so calls can be chained.
 */
package util.data;

import java.util.Calendar;
import java.util.GregorianCalendar;

/** <code>data</code> guarda una data i hora sobre un <code>Calendar</code>.
  * <p>El nombre del dia de la setmana és 0 (Diumenge), 1 (Dilluns),
  * ...., i 6 (Dissabte).</p>
  */
public abstract class data
{

// ~ PROPERTIES.

    /**
     *  Data de la referència natural JD2000 en dies julians
     */
    public static double J2000 = 2451545.00;

    /**
     *  Data de la referència natural B1950 en dies julians
     */
    public static double B1950 = 2433282.4235000;

    /**
     *  Data de la referència natural B1900 en dies julians
     */
    public static double B1900 = 2415020.3135000;

    public static long epocaDJM;
    public static long epocadiajulia;

    static
    {
        // Origen del dia julià modificat: 17 de novembre de 1858, 0h GMT
        Calendar C = Calendar.getInstance();
        C.clear();
        C.set(Calendar.ZONE_OFFSET,0);
        C.set(Calendar.DST_OFFSET,0);
        C.set(1858,Calendar.NOVEMBER,17,0,0,0);
        epocaDJM = C.getTime().getTime();
        // The epoch is built with zero zone and daylight offsets, so it marks midnight GMT. The
        // plain Julian origin lies 2400000.5 days earlier, matching JD = MJD + 2400000.5.
        epocadiajulia = epocaDJM - 2400000L * 24 * 60 * 60 * 1000 - 12 * 60 * 60 * 1000;
    }

    /** Retorna el temps universal actual en dies julians modificats. */
    public static double tempsuniversalactual()
    { return (new java.util.Date().getTime() - epocaDJM)/(24*3600*1000.0); }
    /**
     * Current time in Julian days: the milliseconds since that earlier origin divided by 86400000.
     */
    public static double diajuliaactual()
    { return (new java.util.Date().getTime() - epocadiajulia)/(24*3600*1000.0); }

    public data dataactual()
    { return novadataTU(tempsuniversalactual()); }

    public abstract data novadataTU(double tustr);
    public abstract data novadataDJ(double djstr);
    public abstract String ident_ES();
    public abstract data domdata();
    public abstract data copia();


    /**
     * The copy clones the Calendar so the two objects can change independently.
     */
    public data(data donades)
    {
    	this.calendari = (Calendar) donades.calendari.clone();
    }

    Calendar calendari;
    boolean bixest;

    /**
     * Keeps C itself rather than a copy, and sets it to the present moment.
     */
    public data(Calendar C)
    {
        calendari = C;
        calendari.setTime(new java.util.Date() );
    }

    // constructor de marca a partir d'un paràmetre de temps
    public data(double ut, Calendar C)
    {
        // ut counts days since the MJD epoch and is rounded to whole milliseconds, so ut=1.5 lands
        // 129600000 ms after it.
        this(epocaDJM + Math.round(ut*24*3600*1000), C);
    }

    /** Constructor a partir d'un instant en mil·lisegons */
    data(long DJM, Calendar C)
    {
        calendari = C;
        calendari.setTime( new java.util.Date( DJM ) );
    }

    // constructor a partir d'any, mes (1-12) i dia
    public data(int any, int mes, int dia, Calendar C)
    {
        calendari = C;
        // The month is given 1 to 12 and stored 0-based, and the time is set to 00:00:00.
        calendari.set(any, mes-1, dia, 0, 0, 0);
    }

    private final static short [] tm = 
        {0,31,59,90,120,151,181,212,243,273,304,334};

    /**
     * Zone plus daylight offset in minutes, so one hour of zone and one of daylight saving give
     * 120.
     */
    public int minutscorreccio() 
    { return (calendari.get(Calendar.ZONE_OFFSET)/60000) + (calendari.get(Calendar.DST_OFFSET)/60000); }

    /**
     * todjm reads local fields, so subtracting the offset as a fraction of a day gives universal
     * time; an offset of 120 minutes removes 120/1440 = 0.0833 days.
     */
    public double tempsuniversal() 
    { return todjm() - minutscorreccio()/1440.0; }

    public double diajulia() 
    { return tempsuniversal() + 2400000.5; }

    // retorna el minut de l'hora
    public int getMinut()
    { return calendari.get(Calendar.MINUTE); }
    public String getMinut00()
    {
    	int i = calendari.get(Calendar.MINUTE);
        if (i<10) return "0"+i;
    	return String.valueOf(i);
    }

    // retorna l'hora del dia
    public int getHora()
    { return calendari.get(Calendar.HOUR_OF_DAY); }
    public String getHora00()
    {
    	int i = calendari.get(Calendar.HOUR_OF_DAY);
        if (i<10) return "0"+i;
    	return String.valueOf(i);
    }

    // retorna el dia del mes
    public int getDia()
    { return calendari.get(Calendar.DAY_OF_MONTH); }
    public String getDia00()
    {
    	int i = calendari.get(Calendar.DAY_OF_MONTH);
        if (i<10) return "0"+i;
    	return String.valueOf(i);
    }

    // retorna l'any de l'era; l'astronòmic compta 1AC=0, 2AC=-1
    public int getAny()
    { return calendari.get(Calendar.YEAR); }
    public int getAnyastronomic()
    {	if (calendari.get(Calendar.ERA)==GregorianCalendar.BC) 
    			return 1 - calendari.get(Calendar.YEAR); 
    	return calendari.get(Calendar.YEAR);
    }
    
    // retorna el mes de l'any. 0-11
    public int getMes011()
    { return calendari.get(Calendar.MONTH); }
    public int getMes()
    { return calendari.get(Calendar.MONTH)+1; }
    public String getMes00()
    {
    	int i = calendari.get(Calendar.MONTH)+1;
        if (i<10) return "0"+i;
    	return String.valueOf(i);
    }
    /**
     * Replaces the shared month table for every instance; anything but a 12-element array is
     * ignored.
     */
    public static void canviataulamesos( String [] nouz )
    { if ((nouz!=null)&&(nouz.length==12)) nomdelmes = nouz; }

    /**
     * Takes an astronomical year and sets the era to match, so 0 becomes 1 BC and -4 becomes 5 BC,
     * the inverse of getAnyastronomic.
     */
    public data setAmd( int a, int m, int d )
    { if (a<=0) {a=1-a; calendari.set(GregorianCalendar.ERA, GregorianCalendar.BC);}
      else calendari.set(GregorianCalendar.ERA, GregorianCalendar.AD);
      calendari.set( a, m-1, d ); return this;
    }
    public String getERA_ES()
    {
      if (calendari.get(GregorianCalendar.ERA)==GregorianCalendar.BC) return "AC";
      return "";
    }
    /**
     * Copies only the date from the other object; the hour and minute stay as they were.
     */
    public void setAmd( data altra )
    {	setAmd( altra.getAnyastronomic(), altra.getMes(), altra.getDia() ); }
    public data sethm( int h, int m )
    { calendari.set(Calendar.HOUR_OF_DAY,h); calendari.set(Calendar.MINUTE,m); return this;}
    /**
     * Splits a day fraction into hour and minute and drops the seconds, so 0.5625 is 13.5 hours,
     * or 13:30. Values outside [0,1) are rejected.
     */
    public data setfracciodedia( double f )
    {	if (f<0 || f>=1.0) throw new IllegalArgumentException("util.data.data.setfracciodia() ::: argument fora de [0,1)");
    	f = f*24.0;
    	int hs = (int) Math.floor(f);
    	return sethm( hs, (int) Math.floor(60*(f-hs)) );
    }

    public int todjmint()
    { return meeus.jd12h( getAnyastronomic(), getMes(), getDia() ) - 2400001; }
    /**
     * Adds the hour and minute, as a fraction of a day, to the integer day number; seconds are
     * ignored.
     */
    public double todjm()
    { return todjmint() + (getHora() + getMinut()/60.0)/24.0; }

    public data avancadies( int udies )
    {
        calendari.add( Calendar.DAY_OF_MONTH, udies );
        return this;
    }

    public String datatoString()
    { return nomdiasem()+", "+noweek(); }
    public java.util.Date toDate()
    { return calendari.getTime(); }

    public String nomdiasem()
    { return nomdeldiadelasetmana[diasem()]; }

    /**
     * Calendar numbers Sunday as 1, so subtracting one indexes the weekday table directly.
     */
    public int diasem()
    {	// Diumenge és 0, dissabte és 6
        return calendari.get(Calendar.DAY_OF_WEEK)-1;
    }

    /**
     * Moves to minute x the shorter way round the hour, by -29 to +30 minutes. At minute 50, x=5
     * gives -45, which wraps to +15 and crosses into the next hour.
     */
    public void saltaaminut( int x )
    {   int y = x - getMinut();
        if (y<=-30) y+=60; if (y>30) y-=60;
        avancaminuts(y);
    }

    public void avancahores( int uhores )
    {
        calendari.add( Calendar.HOUR_OF_DAY, uhores );
    }
    
    public void avancaminuts(int uminuts)
    {
        calendari.add( Calendar.MINUTE, uminuts );
    }

    public String toString()
    {
        return datatoString()+"  "+horatoStringambhorari();
    }
    public String completacurta()
    {
        return dataISO()+"  "+horatoStringambhorari();
    }
    public String completacurtahispa()
    {
    	return dataISOhispa()+"  "+horatoStringambhorari();
    }
    /**
     * Minutes are not zero-padded, so 9:05 reads "9:5"; MyTokenizer.stringtohoraiminut reads this
     * form back.
     */
    public String horatoString()
    { return getHora()+":"+getMinut(); } 
    
    public String horatoStringambhorari()
    { 
        return getHora()+":"+getMinut()+" "+horari(); 
    } 

    public String datetoString()
    { return datatoString(); }
    public String timetoString()
    { return horatoString(); }

    private static String [] nomdelmes = {"enero","febrero","marzo","abril","mayo","junio","julio","agosto","setiembre","octubre","noviembre","diciembre"};
    private static String [] nomdeldiadelasetmana =
    { "Domingo", "Lunes", "Martes", "Miércoles", "Jueves", "Viernes", "Sábado" };
    // ================================ VARIABLES PRIVADES ==================================


    static final String enllac1 = " de ";
    static final String enllac2 = " de ";
    private final static String [] genitiu = {"e ","e ","e ","'","e ","e ","e ","'","e ","'","e ","e "};

    public boolean mateixdiaque( data alt )
    {
        if (getDia()==alt.getDia() && getMes011()==alt.getMes011() && getAny()==alt.getAny())
            return true;
        return false;
    }

    public String nomdelmesmajuscul()
    {
        String S = nomdelmes[getMes011()];
        return Character.toUpperCase(S.charAt(0))+S.substring(1);
    }

    public String noweek()
{

        // Builds the day, " de ", the month name, " de ", the year, and "AC" for the BC era.
        return getDia()+("*".equals(enllac1)?" d"+genitiu[getMes011()]:enllac1)+nomdelmes[getMes011()]+enllac2+getAny()+(calendari.get(GregorianCalendar.ERA)==GregorianCalendar.BC?"AC":"");
    }

    /**
     * Equality compares astronomical year, month, day, hour and minute only; seconds, zone and the
     * concrete subclass are not compared.
     */
    public boolean equals( Object U )
    {
        if (U==null) return false;
        if (!(U instanceof data)) return false;
        data T = (data) U;
        if ((T.getAnyastronomic()==getAnyastronomic())&&(T.getMes()==getMes())&&(T.getDia()==getDia())
            &&(T.getHora()==getHora())&&(T.getMinut()==getMinut()))
            return true;
        return false;
    }

    /**
     * Month and day are padded to two digits but the year is not, and a BC year gets "AC" before
     * the first dash.
     */
    public String dataISO()
    {
        int It = getMes();
return getAny()+(calendari.get(GregorianCalendar.ERA)==GregorianCalendar.BC?"AC":"")+"-"+(It<10?"0":"")+It+"-"+(getDia()<10?"0":"")+getDia();
    }
    
    public String dataISOhispa()
    {
        int It = getMes();
    	return (getDia()<10?"0":"")+getDia()+"/"+(It<10?"0":"")+It+"/"+getAny()+(calendari.get(GregorianCalendar.ERA)==GregorianCalendar.BC?"AC":"");
    }
    
    /**
     * Compares whole day numbers, so two times on the same day give false either way.
     */
    public boolean diaesabansque( data U )
    {
        if ( todjmint()>=U.todjmint() ) return false;
        return true;
    }

    /**
     * Formats the offset as GMT with a sign and four digits, so -330 minutes gives h=5, m=30 and
     * "GMT-0530".
     */
    public String horari()
    {
    	int i = minutscorreccio();
        boolean E = !(i>=0);
        if (E) i = -i;
        int h = i/60, m = i - h*60;
        String sh;
        if (h==0) sh = "00"; else
        if (h<10) sh = "0"+h; else
        sh = String.valueOf(h);
        String sm;
        if (m==0) sm = "00"; else
        if (m<10) sm = "0"+m; else
        sm = String.valueOf(m);
        return "GMT"+(E?"-":"+")+sh+sm; 
    }

}
