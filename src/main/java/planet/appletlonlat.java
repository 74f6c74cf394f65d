/*
 * Shows a longitude/latitude panel and keeps the position it currently holds. init reads a start
 * position once from lonlat.txt next to the page, lets the applet parameters override it, and
 * passes it to the panel. Each action from the panel updates longi and lati and is forwarded to
 * this applet's own listeners.
 */
package planet;

import java.applet.Applet;
import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import util.dialog.panellonlat;
import util.linies.linereader;

public class appletlonlat extends Applet {

    panellonlat panel;
    
    static double lon_ini = 0 * pi.dr;
    static double lat_ini =  0 * pi.dr;
    /**
     * Static, so only the first instance in the JVM reads the file; later instances start from the
     * stored lon_ini and lat_ini.
     */
    static boolean fet = false;
    public double longi = lon_ini;
    public double lati = lat_ini;

    public void init() {
      	if (!fet){
      	    fet=true;
            int ncomp=0;  double alonl = 0, alatl = 0;
      	    try {
                URL u = new URL(getDocumentBase(),"lonlat.txt");
                linereader in = new linereader(u.openStream());
                String linia; 
      	        // Stops after two numbers; blank lines and lines that fail to parse are skipped,
      	        // and leading spaces are stripped.
      	        while((ncomp<2)&&((linia = in.readLine())!=null)){
                    if(linia.length()==0) continue;
                    while ((linia.length()!=0)&&(linia.charAt(0)==' ')) {linia =linia.substring(1);}
        	      	if (linia.length()!=0) {
                        try {
                            double a = (Double.valueOf(linia)).doubleValue();
                            if (ncomp==0) {
                                ncomp++;alonl = a * pi.dr;
                                continue;
                            }
                            if (ncomp==1) {
                                ncomp++;alatl = a*pi.dr;
                            }
                        } catch (NumberFormatException nfe) { }
        	      	}
      	      }
                in.close();
            } catch (MalformedURLException e) { 
            } catch (IOException e) { }   
            // Both values must be found (degrees, converted to radians); otherwise the zero
            // defaults stay and read errors are ignored.
            if (ncomp==2){      	         
                lon_ini=alonl;longi=alonl;
                lat_ini=alatl;lati=alatl;
            }	
        }
    	
		setLayout(new BorderLayout());

		// Half the smaller side minus 2, e.g. 200x300 gives 98.
		int rmax = Math.min(getSize().height,getSize().width)/2-2;
		panel = new panellonlat(1,rmax);
       
        String longitud = getParameter("longitud");
        // Parameters are in degrees and override the file values.
        if (longitud!= null) longi = pi.dr*(Double.valueOf(longitud)).doubleValue();
        String latitud = getParameter("latitud");
        if (latitud!= null) lati = pi.dr*(Double.valueOf(latitud)).doubleValue();
		panel.setlonlat(longi,lati);
		panel.addActionListener( new ActionListener() { 
       		public void actionPerformed(ActionEvent e) { 
             	canvialonglat(e.getActionCommand());  
        	} 
      	});  	
		add(panel,BorderLayout.CENTER );
    }
    
    public void setlonlat(double lon,double lat){
        longi = lon;
        lati = lat;
        panel.setlonlat(longi,lati);
    }

	/**
	 * Command holds two numbers separated by one space.
	 */
	void canvialonglat(String a){
        // Splits at the first space; the two numbers are stored as given, without the degree
        // conversion used in init.
        int k=a.indexOf(' ');
		longi = (Double.valueOf(a.substring(0,k))).doubleValue();
		lati= (Double.valueOf(a.substring(k+1))).doubleValue();

        if (actionListener!=null) actionListener.actionPerformed(new ActionEvent(this, 0, a));
	}

    private ActionListener actionListener;
	public void addActionListener(ActionListener l) {
        // Chains listeners so each one added receives the forwarded command.
        actionListener = AWTEventMulticaster.add(actionListener, l);
    }
    public void removeActionListener(ActionListener l) { 
        actionListener = AWTEventMulticaster.remove(actionListener, l);
    }  
}
