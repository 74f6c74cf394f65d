/*
 * Draws two raised square buttons on a dark green background, a minus on the left and a plus on
 * the right, and reports presses to registered ActionListeners. paint lays out the squares and
 * stores their hit rectangles. A press inside a square draws it sunken, sets its down flag and
 * fires an event. The release then redraws any flagged square raised. Presses are matched against
 * the rectangles stored by the most recent paint.
 */
package util.data;

class Mandillo extends java.awt.Canvas
{
	int prefw,prefh,q;
    final static int marge = 3;
	
	private java.awt.event.ActionListener actionListener; 
    
	int dx,dy;
	java.awt.Rectangle rect1,rect2;

	Mandillo(){this(20);}

	void reseteja(int c)
    {
    	// Height is c, each square's side q is c less both margins, and the width fits two squares
    	// plus margins, so c=20 gives q=14 and prefw=35.
    	prefh=c; q=prefh-2*marge; prefw=2*q+1+2*marge;
    }
    	
	Mandillo(int c)
    {
		reseteja(c);
		
		addMouseListener( new java.awt.event.MouseAdapter() { 
		    public void mousePressed( java.awt.event.MouseEvent us )
		    { baixarata( us.getX(), us.getY(), (us.getModifiers() & java.awt.event.InputEvent.META_MASK) != 0 ); } 
		    public void mouseReleased( java.awt.event.MouseEvent us )
		    { pujarata( us.getX(), us.getY() ); }
		});
		
    }
    
    public void addActionListener( java.awt.event.ActionListener l ) 
    { actionListener = java.awt.AWTEventMulticaster.add( actionListener ,l ); }
    public void removeActionListener( java.awt.event.ActionListener l )
    { actionListener = java.awt.AWTEventMulticaster.remove( actionListener ,l ); }
    
    public java.awt.Dimension getPreferredSize()
    { return new java.awt.Dimension( prefw, prefh ); }
	
	void dibuixarectangle1( java.awt.Graphics g, boolean b )
	{	g.setColor(java.awt.Color.lightGray);
		g.draw3DRect(dx+marge, dy+marge, q-1, q-1, b);
	}
	
	void dibuixarectangle2( java.awt.Graphics g, boolean b )
	{	g.setColor(java.awt.Color.lightGray);
		// The second square starts q+marge-2 to the right of the first, so with q=14 the two
		// squares begin at offsets 3 and 18 from the block's corner.
		g.draw3DRect(dx+marge+q+marge-2, dy+marge, q-1, q-1, b);
	}

	public void paint(java.awt.Graphics g)
    {
    	g.setColor(java.awt.Color.green.darker());
    	g.fillRect(0,0,getSize().width, getSize().height);
    	
    	// La base
    	
    	dx = (getSize().width-prefw)/2;
    	dy = (getSize().height-prefh)/2;
    	g.setColor(java.awt.Color.lightGray);
    	g.fillRect(dx,dy,prefw,prefh);
    	g.draw3DRect(dx+1,dy+1,prefw-2*1-1,prefh-2*1-1,false);
    	// The hit rectangles repeat the square geometry, including the current centering offsets
    	// dx and dy, so clicks line up with what was just drawn.
    	rect1 = new java.awt.Rectangle(dx+marge, dy+marge, q-1, q-1);
    	rect2 = new java.awt.Rectangle(dx+marge+q+marge-2, dy+marge, q-1, q-1);
    	dibuixarectangle1(g,true);
    	dibuixarectangle2(g,true);
    	
    	
    	// La simbologia
    	g.setColor(java.awt.Color.gray);
    	// Each bar spans the middle half of its square at mid-height, so with q=14 it runs from
    	// offset 3 to 11. The second square also gets a vertical stroke, which makes a plus.
    	g.drawLine(dx+marge+q/4,dy+marge+q/2,dx+marge+q-q/4,dy+marge+q/2);
    	g.drawLine(dx+q-2+marge+marge+q/4,dy+marge+q/2,dx+q-2+marge+marge+q-q/4,dy+marge+q/2);
    	g.drawLine(dx+q-2+marge+marge+q/2,dy+marge+q/4,dx+q-2+marge+marge+q/2,dy+marge+q-q/4);
    	
    }
    
    
	boolean uavall = false, dosavall = false;
    
    /**
     * The event's id is 1 when the meta modifier was held and 0 otherwise. Its command is "false"
     * for the left square and "true" for the right.
     */
    void baixarata( int x, int y, boolean b )
    { 
    	java.awt.Graphics g = getGraphics();
    	if ( rect1.contains(x,y) )
    	{ 
    		dibuixarectangle1(g,false);
            uavall = true;
    		if (actionListener!=null)
    			actionListener.actionPerformed( new java.awt.event.ActionEvent(this,b?1:0,"false")); 
    	}
    	if ( rect2.contains(x,y) )
    	{ 
    		dibuixarectangle2(g,false);
            dosavall = true; 
    		if (actionListener!=null)
    			actionListener.actionPerformed( new java.awt.event.ActionEvent(this,b?1:0,"true")); 
    	} 
    	g.dispose();
    }
    
    void pujarata( int x, int y )
	{ 
        java.awt.Graphics g = getGraphics();
        if ( uavall )
		{ dibuixarectangle1(g,true); uavall = false; }
        if ( dosavall )
		{ dibuixarectangle2(g,true); dosavall = false; }
        g.dispose();
	}

}
