package util.data;

import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Data amb el calendari en la zona donada, com les hores d'Espanya (tzhispania i les seves).
 */
public abstract class hispadata extends data
{
  /**
   * Each instance gets its own GregorianCalendar in zona.
   */
  public hispadata(double tutc,TimeZone zona)
  {super(tutc,new GregorianCalendar(zona));}
}
