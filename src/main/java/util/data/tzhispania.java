package util.data;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Hora de l'Espanya peninsular: una hora més que el temps universal i, a l'estiu, una altra, de
 * l'últim diumenge de març a l'últim diumenge d'octubre, amb els canvis a la 1h TU. La regla és a
 * getOffset(era,any,mes,dia,diadelasetmana,ms) i a getRawOffset(), i el calendari hi arriba per
 * getOffset(long): qui les sobreescriu canvia l'hora.
 */
public class tzhispania extends TimeZone
{
  static final int hora=3600000;
  private static final TimeZone gmt=TimeZone.getTimeZone("GMT");

  public int getRawOffset()
  { return hora; }

  /** la regla és fixa */
  public void setRawOffset(int offset)
  {}

  public boolean useDaylightTime()
  { return true; }

  /** els camps són en hora estàndard peninsular (TU+1), com els dona getOffset(long) */
  public int getOffset(int era,int year,int month,int day,int dayOfWeek,int milliseconds)
  { return hora+(estiu(month,day,dayOfWeek,milliseconds)?hora:0); }

  static boolean estiu(int month,int day,int dayOfWeek,int milliseconds)
  {
    if (month<Calendar.MARCH||month>Calendar.OCTOBER) return false;
    if (month>Calendar.MARCH&&month<Calendar.OCTOBER) return true;
    // març i octubre tenen 31 dies; el canvi és a les 2h estàndard (1h TU) de l'últim diumenge
    int darrerdiumenge=31-(dayOfWeek-Calendar.SUNDAY+31-day)%7;
    // Example: 25 March on a Sunday gives 31-(0+6)%7 = 25. Before 2h standard time that day it is
    // still winter time.
    boolean passat=day>darrerdiumenge||(day==darrerdiumenge&&milliseconds>=2*hora);
    return month==Calendar.MARCH?passat:!passat;
  }

  public int getOffset(long date)
  {
    Calendar c=new GregorianCalendar(gmt);
    // Adding an hour turns UT into standard time, so the fields below are standard-time fields as
    // getOffset(int...) expects.
    c.setTimeInMillis(date+hora);
    // floorMod keeps the time of day non-negative for dates before 1970.
    return getOffset(c.get(Calendar.ERA),c.get(Calendar.YEAR),c.get(Calendar.MONTH),c.get(Calendar.DAY_OF_MONTH),
                     c.get(Calendar.DAY_OF_WEEK),(int)Math.floorMod(date+hora,86400000L));
  }

  /**
   * Only in summer does the offset, 2h, differ from the raw 1h.
   */
  public boolean inDaylightTime(Date d)
  { return getOffset(d.getTime())!=getRawOffset(); }
}
