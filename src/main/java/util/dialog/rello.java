/*
 * Clock window for choosing a date. It keeps its own copy of the chosen data, shows it in a
 * panete, and adds buttons for the current time and for 2000-01-01. Each change goes through
 * horanova, which stores a copy and notifies listeners with another copy. The button passed in
 * opens the window and brings it to the front.
 */
package util.dialog;

import java.awt.AWTEventMulticaster;
import java.awt.Button;
import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import util.data.data;
import util.finestra.finestra;

public class rello extends finestra
{
	private data esctem_data;
	private Button ara=new Button("hora actual");
	final panete panetemps;

	public void tancasipots()
	{setVisible(false);}

	rello(String text,data d,Button desamunde)
	{
	 super(text);
	 setBackground(Color.lightGray);
	 setFont(new Font("TimesRoman",Font.BOLD,16));

	 // Copies d, so later changes to the caller's object do not reach the window.
	 esctem_data=d.copia();

	 panetemps=new panete(esctem_data);
	 panetemps.addActionListener(new ActionListener()
	 {public void actionPerformed(ActionEvent ev)
	  {horanova((data)ev.getSource());}});

 	 add("Center",panetemps);
   Button reset;
   Container noes=new Panel();
	 noes.add(reset=new Button("hora actual"));
	 reset.addActionListener(new ActionListener()
	 {
       public void actionPerformed(ActionEvent e)
 	     {
         	// domdata gives the current time in the subclass of the stored date. The panel shows
         	// it, and reseteja returns it for storing and notification.
         	horanova(panetemps.reseteja(esctem_data.domdata()));
 	     }
 	   }
 	 );
   add("North",noes);

   Button  aJ2000;
   noes.add(aJ2000=new Button("2000-01-01"));
   aJ2000.addActionListener(new ActionListener()
   {
    public void actionPerformed(ActionEvent  e)
     {
      // novadataDJ keeps the subclass of the stored date. horanova stores it first, so the panel
      // then shows the new value.
      horanova(esctem_data.novadataDJ(data.J2000-.5));
      panetemps.reseteja(esctem_data);
     }
   }
   );
   pack();
   ara.addActionListener(new ActionListener()
   {
    public void actionPerformed(ActionEvent  e)
     {
      horanova(esctem_data.domdata());
      panetemps.reseteja(esctem_data);
     }
   }
   );

	 //el botó extern mostra el rellotge
	 desamunde.addActionListener(new ActionListener()
	 {
	 public void actionPerformed(ActionEvent e)
	  {
	  // Showing happens only when hidden, but toFront runs on every click.
	  if(!isVisible())
	   setVisible(true);
	  toFront();
	  }
	  }
	 );

}

	private void horanova(data d)
	{
	 // Each stored date and each event source is a separate copy made with copia.
	 esctem_data=d.copia();
	 if(actionListener!=null)
    actionListener.actionPerformed(new ActionEvent(esctem_data.copia(),0,null));
	}

  public void reseteja(data d)
  {
   // Unlike horanova, this stores and redisplays the date without notifying listeners.
   esctem_data=d.copia();
	 panetemps.reseteja(esctem_data);
  }

	public void addActionListener(ActionListener l)
	{
		actionListener=AWTEventMulticaster.add(actionListener, l);
	}

	public void removeActionListener(ActionListener l)
	{
		actionListener=AWTEventMulticaster.remove(actionListener, l);
	}

 private ActionListener actionListener;

}
