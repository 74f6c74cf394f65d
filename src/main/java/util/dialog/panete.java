/*
 * A kalendari date picker and a Rella clock, side by side. A date picked in the calendar replaces
 * only the date part of the clock, and listeners then get the full current data of the clock. A
 * clock change redraws the calendar only when the day differs, then passes the event on. reseteja
 * pushes one date into both widgets.
 */
package util.dialog;

import java.awt.AWTEventMulticaster;
import java.awt.GridLayout;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import util.data.Rella;
import util.data.data;
import util.data.kalendari;
import util.data.nd;
import util.data.nd_es;

/**
* el calendari i el rellotge per escullir dates;
* cada canvi es propaga a l'altre i als escoltadors
*/
public class panete extends Panel
{
  private kalendari canvidedata;
	private Rella canvidhora;
	static final nd defaultnd=new nd_es();

	public panete(data d){this(d,defaultnd);}

  public  panete(data d,nd ndd)
  {
	setLayout(new GridLayout(1,0));
	add(canvidedata=new kalendari(d,22,ndd));
	add(canvidhora=new Rella(d,true));
	canvidedata.addActionListener(new ActionListener()  // listener de cambio del calendario
 	   {
 	   public void actionPerformed(ActionEvent evt)
 	    {
 	     canvidhora.resetnomesdata((data)evt.getSource());
 	     // The event source is the data of the clock, so listeners keep the chosen time of day.
 	     informaaescoltadors(new ActionEvent(canvidhora.dataactual(),0,null));
 	    }
 	   }
 	  );

 	canvidhora.addActionListener(new ActionListener()  // listener del rellotge
{
public void actionPerformed(ActionEvent e)
 {
  data d=(data)e.getSource();
  // The calendar is repainted only when the clock crossed into another day.
  if(!d.mateixdiaque( canvidedata.dataactual() ) )
  {	
 	canvidedata.resetandpaint(d);
  }
  informaaescoltadors(e);
 }
}
);
}

	void informaaescoltadors(ActionEvent ev)
	{
		// With no listener registered, events are dropped.
		if(actionListener!=null) actionListener.actionPerformed(ev);
	}

	public void addActionListener(ActionListener l)
	{
		actionListener=AWTEventMulticaster.add(actionListener, l);
	}

	public void removeActionListener(ActionListener l)
	{
		actionListener=AWTEventMulticaster.remove(actionListener, l);
	}

  public data reseteja(data d)
	{
		canvidhora.resetandpaint(d);
    // The calendar gets its own copy, so the two widgets do not hold the same object.
    canvidedata.resetandpaint(d.copia());
		// Returns its argument, so rello can pass the result straight to horanova.
		return d;
	}
 private ActionListener actionListener;
}
