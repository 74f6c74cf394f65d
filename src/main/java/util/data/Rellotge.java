package util.data;

/**
 * Rellotge d'agulles que mostra l'hora i el minut de la seva data. Arrossegant una agulla amb el
 * ratolí es canvia l'hora: la minutera va de minut en minut i l'horària d'hora en hora. Si és
 * directe, els escoltadors senten cada canvi mentre s'arrossega; si no, només en deixar anar.
 */
public class Rellotge extends java.awt.Canvas
{
	private data d;
	private boolean directe;
	private boolean horaria, arrossegant, canviat;

	private java.awt.event.ActionListener actionListener;

	public Rellotge( data d, boolean directe )
	{
		this.d = d;
		this.directe = directe;
		addMouseListener( new java.awt.event.MouseAdapter() {
		    public void mousePressed( java.awt.event.MouseEvent e )
		    { agafa( angle( e.getX(), e.getY() ) ); }
		    public void mouseReleased( java.awt.event.MouseEvent e )
		    { deixa(); }
		});
		addMouseMotionListener( new java.awt.event.MouseMotionAdapter() {
		    public void mouseDragged( java.awt.event.MouseEvent e )
		    { mou( angle( e.getX(), e.getY() ) ); }
		});
	}

	public void addActionListener( java.awt.event.ActionListener l )
	{ actionListener = java.awt.AWTEventMulticaster.add( actionListener, l ); }

	public data getData()
	{ return d; }

	public void sethm( int h, int m )
	{ d.sethm( h, m ); }

	/**
	 * The clock keeps u.copia(), not u.
	 */
	public void setDataandrepaint( data u )
	{ d = u.copia(); repaint(); }

	/** pren el dia de u i guarda l'hora i el minut del rellotge */
	public void resetnomesdata( data u )
	{ d.setAmd( u.getAnyastronomic(), u.getMes(), u.getDia() ); repaint(); }

	public java.awt.Dimension getPreferredSize()
	{ return new java.awt.Dimension( 100, 100 ); }

	// angles des de les 12, en el sentit de les agulles
	double anglehora()
	{ return ( d.getHora() % 12 + d.getMinut() / 60.0 ) * Math.PI / 6; }
	/**
	 * Six degrees per minute. The hour hand above also moves with the minutes: 3:30 gives 3.5·π/6.
	 */
	double angleminut()
	{ return d.getMinut() * Math.PI / 30; }

	/**
	 * atan2(dx, -dy) measures clockwise from 12. A point straight right of the centre gives π/2,
	 * which is 3 o'clock.
	 */
	double angle( int x, int y )
	{ return Math.atan2( x - getSize().width / 2, getSize().height / 2 - y ); }

	/**
	 * IEEEremainder folds the difference into [-π, π], so the way across 12 counts as short: 0.1
	 * and 2π-0.1 are 0.2 apart.
	 */
	static double distancia( double a, double b )
	{ return Math.abs( Math.IEEEremainder( a - b, 2 * Math.PI ) ); }

	/** s'agafa l'agulla que queda més a prop del punt picat */
	void agafa( double a )
	{
		// On a tie the minute hand is taken.
		horaria = distancia( a, anglehora() ) < distancia( a, angleminut() );
		arrossegant = true;
		canviat = false;
	}

	void mou( double a )
	{
		if ( !arrossegant ) return;
		int h = d.getHora(), m = d.getMinut();
		// Hours move by one per 30° of drag, so a drag 35° ahead advances one hour. For minutes,
		// adding 60 before % 60 maps the left half, where a < 0, to 30–59: a = -π/2 gives 45.
		if ( horaria )
			// hores senceres, pel camí més curt: passar per les 12 canvia de migdia o de dia
			d.avancahores( (int) Math.round( Math.IEEEremainder( a - anglehora(), 2 * Math.PI ) * 6 / Math.PI ) );
		else
			d.saltaaminut( (int) ( Math.round( a * 30 / Math.PI ) + 60 ) % 60 );
		// If the time did not change, there is no repaint and no notice, and canviat keeps its
		// value.
		if ( h == d.getHora() && m == d.getMinut() ) return;
		canviat = true;
		repaint();
		if ( directe ) avisa();
	}

	void deixa()
	{
		// Without directe, a drag that changed the time notifies once, on release.
		if ( arrossegant && canviat && !directe ) avisa();
		arrossegant = false;
	}

	private void avisa()
	{
		// The event source is d.copia(), not d.
		if ( actionListener != null )
			actionListener.actionPerformed( new java.awt.event.ActionEvent( d.copia(), 0, null ) );
	}

	public void paint( java.awt.Graphics g )
	{
		int cx = getSize().width / 2, cy = getSize().height / 2, r = Math.min( cx, cy ) - 2;
		g.setColor( java.awt.Color.white );
		g.fillOval( cx - r, cy - r, 2 * r, 2 * r );
		g.setColor( java.awt.Color.black );
		g.drawOval( cx - r, cy - r, 2 * r, 2 * r );
		// les marques de les hores
		for ( int i = 0; i < 12; i++ )
			linia( g, cx, cy, r * .85, r, i * Math.PI / 6 );
		g.setColor( java.awt.Color.blue );
		linia( g, cx, cy, 0, r * .5, anglehora() );
		g.setColor( java.awt.Color.red );
		linia( g, cx, cy, 0, r * .8, angleminut() );
	}

	static void linia( java.awt.Graphics g, int cx, int cy, double r1, double r2, double a )
	{
		double s = Math.sin( a ), c = Math.cos( a );
		g.drawLine( cx + (int) Math.round( r1 * s ), cy - (int) Math.round( r1 * c ),
		            cx + (int) Math.round( r2 * s ), cy - (int) Math.round( r2 * c ) );
	}
}
