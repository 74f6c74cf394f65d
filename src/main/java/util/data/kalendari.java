package util.data;

import java.util.Calendar;

/**
 * Full de calendari d'un mes: el nom del mes i l'any damunt dels noms dels dies de la setmana i
 * la graella dels dies, amb el dia triat marcat. El Mandillo passa un mes enrere o endavant (amb
 * el botó dret, un any); un clic en un dia el tria. Cada canvi guarda l'hora del dia i avisa els
 * escoltadors amb una còpia de la data nova.
 */
public class kalendari extends java.awt.Panel
{
	private data d;
	private nd n;
	private full full;

	private java.awt.event.ActionListener actionListener;

	public kalendari( data d, int mida, nd n )
	{
		// The panel works on d.copia() rather than the caller's d.
		this.d = d.copia();
		this.n = n;
		setLayout( new java.awt.BorderLayout() );
		Mandillo m = new Mandillo( mida );
		m.addActionListener( new java.awt.event.ActionListener() {
		    // Calendar.add keeps the date valid: one month on from 31 January lands on the last
		    // day of February.
		    public void actionPerformed( java.awt.event.ActionEvent e )
		    // "true" és el quadre del +; l'id 1, el botó dret
		    { canvia( e.getID() == 1 ? Calendar.YEAR : Calendar.MONTH, "true".equals( e.getActionCommand() ) ? 1 : -1 ); }
		});
		java.awt.Panel dalt = new java.awt.Panel();
		dalt.add( m );
		add( "North", dalt );
		add( "Center", full = new full() );
	}

	public void addActionListener( java.awt.event.ActionListener l )
	{ actionListener = java.awt.AWTEventMulticaster.add( actionListener, l ); }

	public data dataactual()
	{ return d; }

	public void resetandpaint( data u )
	{ d = u.copia(); full.repaint(); }

	void canvia( int camp, int quant )
	{ d.calendari.add( camp, quant ); full.repaint(); avisa(); }

	void tria( int dia )
	{ d.calendari.set( Calendar.DAY_OF_MONTH, dia ); full.repaint(); avisa(); }

	private void avisa()
	{
		if ( actionListener != null )
			actionListener.actionPerformed( new java.awt.event.ActionEvent( d.copia(), 0, null ) );
	}

	/** dia de la setmana de l'u del mes (0 diumenge) */
	int primer()
	{
		Calendar c = (Calendar) d.calendari.clone();
		c.set( Calendar.DAY_OF_MONTH, 1 );
		// DAY_OF_WEEK is 1 for Sunday, so this gives 0–6.
		return c.get( Calendar.DAY_OF_WEEK ) - 1;
	}

	/** la graella: una fila pel títol, una pels dies de la setmana i sis setmanes */
	class full extends java.awt.Canvas
	{
		full()
		{
			addMouseListener( new java.awt.event.MouseAdapter() {
			    public void mousePressed( java.awt.event.MouseEvent e )
			    {
			    	// Two header rows are skipped and the weekday of the 1st is taken off. If the
			    	// month starts on Wednesday (p=3), row 2, column 3 gives day 1.
			    	int dia = ( e.getY() / alt() - 2 ) * 7 + e.getX() / ample() - primer() + 1;
			    	// Clicks on the header rows, or on empty cells before day 1 or after the last
			    	// day, are ignored.
			    	if ( e.getY() >= 2 * alt() && dia >= 1 && dia <= d.calendari.getActualMaximum( Calendar.DAY_OF_MONTH ) )
			    		tria( dia );
			    }
			});
		}

		int ample() { return getSize().width / 7; }
		int alt() { return getSize().height / 8; }

		public java.awt.Dimension getPreferredSize()
		{ return new java.awt.Dimension( 7 * 30, 8 * 20 ); }

		public void paint( java.awt.Graphics g )
		{
			// base puts the text's ascent in the middle of a row of height h.
			int w = ample(), h = alt(), base = h - ( h - g.getFontMetrics().getAscent() ) / 2;
			g.setColor( java.awt.Color.black );
			centra( g, n.nomdelmesmajuscul( d ) + " " + n.getAnyambera( d ), getSize().width / 2, base );
			// Each weekday name needs at least two characters.
			for ( int i = 0; i < 7; i++ )
				centra( g, n.nomdeldiadelasetmana()[i].substring( 0, 2 ), i * w + w / 2, h + base );
			int p = primer(), max = d.calendari.getActualMaximum( Calendar.DAY_OF_MONTH );
			for ( int dia = 1; dia <= max; dia++ )
			{
				// Day dia sits in cell p+dia-1 counted from the first week's row. With p=3, day 5
				// is column 0 of row 3.
				int x = ( p + dia - 1 ) % 7 * w, y = ( 2 + ( p + dia - 1 ) / 7 ) * h;
				if ( dia == d.getDia() )
				{
					g.setColor( java.awt.Color.white );
					g.fillRect( x + 1, y + 1, w - 2, h - 2 );
					g.setColor( java.awt.Color.red );
					g.drawRect( x + 1, y + 1, w - 3, h - 3 );
				}
				g.setColor( java.awt.Color.black );
				centra( g, String.valueOf( dia ), x + w / 2, y + base );
			}
		}

		void centra( java.awt.Graphics g, String s, int x, int y )
		{ g.drawString( s, x - g.getFontMetrics().stringWidth( s ) / 2, y ); }
	}
}
