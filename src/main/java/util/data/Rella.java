/*
 * Pairs a Rellotge clock with an hour:minute text field below it and keeps the two in step. Each
 * change goes to ActionListeners as an event whose source is a copy of the data. Clock changes
 * rewrite the field, valid field edits set the clock, and horanova pushes a time into both.
 */
package util.data;

import java.awt.FlowLayout;

public class Rella extends java.awt.Panel 
{
	private Rellotge r;
	private java.awt.TextField editahora;
	private boolean directe;

	
	public void horanova( data u )
	{ r.sethm(u.getHora(),u.getMinut()); r.repaint(); canviatextfield(u); avisaescoltadors(u); }

	public data dataactual()
	{ return r.getData(); }

	private void avisaescoltadors( data u )
	{
		if (actionListener!=null)
			actionListener.actionPerformed( new java.awt.event.ActionEvent(u.copia(),0,null));
	}

	private java.awt.event.ActionListener actionListener;
	public void addActionListener( java.awt.event.ActionListener l )
	{ actionListener = java.awt.AWTEventMulticaster.add(actionListener,l); }
	public void removeActionListener( java.awt.event.ActionListener l ) 
	{ actionListener = java.awt.AWTEventMulticaster.remove(actionListener,l); }


	public Rella(data horadinicial, boolean quanexisteixisafegim)
	{	
		directe = quanexisteixisafegim;
		
		setLayout(new java.awt.BorderLayout());

		// The placeholder only sizes the field; the constructor's last step replaces it with the
		// initial time.
		editahora = new java.awt.TextField("xxxxxxxx",8);

		// The clock gets its own copy, so its changes do not touch the caller's object.
		r = new Rellotge(horadinicial.copia(),true);
		r.addActionListener( new java.awt.event.ActionListener()
		{
			public void actionPerformed( java.awt.event.ActionEvent ae )
			{
				data u = (data) ae.getSource(); 
				canviatextfield(u);
				avisaescoltadors(u);
			}
		});

		r.setSize(100, 100);

		this.add("Center",r);
		java.awt.Container sud = new java.awt.Panel();
		sud.setLayout(new java.awt.FlowLayout(FlowLayout.CENTER,0,0));
		sud.add(editahora);
		editahora.addTextListener( new java.awt.event.TextListener()
		{ public void textValueChanged(java.awt.event.TextEvent te)
		  {
			  int [] x = MyTokenizer.stringtohoraiminut(editahora.getText());
			  if (x==null) return;
			  // Returning on an unchanged time stops a second notification when the clock's own
			  // update is written back into the field.
			  if (r.getData().getHora()==x[0] && r.getData().getMinut()==x[1]) return;
			  r.sethm(x[0],x[1]);
			  r.repaint();
			  avisaescoltadors(r.getData());
		  }
		});
		add(sud,"South");

		canviatextfield( horadinicial );
	}

	private void canviatextfield(data u)
	{ editahora.setText(u.horatoString()); }

	/**
	 * Unlike horanova, this resets the clock and the field without notifying listeners.
	 */
	public void resetandpaint(data u)
	{
		r.setDataandrepaint(u);
		canviatextfield(u);
	}

	public void resetnomesdata(data u)
	{
		r.resetnomesdata(u);
	}

}
