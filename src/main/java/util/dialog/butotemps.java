/*
 * A button that owns a rello window with the same title and date. The window hooks onto this
 * button so a click shows it. The given listener hears its date changes. On removeNotify, the
 * window is hidden and then disposed.
 */
package util.dialog;

import java.awt.Button;
import java.awt.event.ActionListener;

import util.data.data;

/** botó que obre un rellotge per canviar la data */

public class butotemps extends Button
{
 rello rellotge;

 public butotemps(String titol,data d,ActionListener esplaneta)
 {
  super(titol);
  rellotge=new rello(titol,d,this);

  // With a null listener the clock only decorates, and a note goes to stderr.
  if(esplaneta!=null)
    rellotge.addActionListener(esplaneta);
  else
   System.err.println("planet.butotemps  ::: creat rellotge decoratiu ");
 }

 public void  reseteja(data d)
  {rellotge.reseteja(d);}

 public void removeNotify()
 {
	  rellotge.setVisible(false);
	  super.removeNotify();
	  rellotge.dispose();
  }


}
