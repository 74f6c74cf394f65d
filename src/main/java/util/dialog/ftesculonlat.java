/*
 * Hideable window base that forwards listener registration and setlonlat to its panellonlat pan. A
 * subclass must assign pan before these calls, or they throw NullPointerException.
 */
package util.dialog;

import java.awt.event.ActionListener;

import util.finestra.finestra;
import util.finestra.finestraamagadissa;

public abstract class ftesculonlat extends finestraamagadissa
{
 panellonlat pan;

   ftesculonlat(finestra apare,String textt){super(apare,textt);}

   public void addActionListener(ActionListener a)
    {pan.addActionListener(a);}

   public void removeActionListener(ActionListener a)
    {pan.removeActionListener(a);}

   public void setlonlat(double lon,double lat)
    {pan.setlonlat(lon,lat);}

}
