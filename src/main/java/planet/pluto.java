package planet;

import util.data.data;
import util.data.gmtdata;

/**
 * Posicio del planeta Pluto <br>
 */

class pluto extends pi {

/** limits de l'interval de validesa de les formules */
	static final double djminim = new gmtdata(1885,1,1).diajulia();
	/**
	 * Outside this range the series is not used and valid stays false.
	 */
	static final double djmaxim = new gmtdata(2100,1,1).diajulia();

	private boolean valid;

	public boolean valid() {
		return valid;
	}

	private double J, S, P;
	private double hlon, hlat;
	/**
	 * Default distance stays 1000 when the date is invalid; hlon and hlat stay 0.
	 */
	private double hr = 1.e3;

	public pluto(double dj) {
		// Bounds are exclusive; the limit dates themselves are invalid.
		valid = (dj>djminim)&&(dj<djmaxim);
		if (!valid) return;
		double T = (dj-data.J2000)/36525.;
		J= 34.35+3034.9057*T; /* en graus */
		S= 50.08+1222.1138*T;
		P= 238.96+144.96*T;
	// J, S i P en radiants
		J *= dr; S *=dr; P *= dr;
		
		// Longitude and latitude sums are in 1e-6 degrees, the radius sum in 1e-7 AU.
		double sumalon = suma(indexoslon)*1.e-6; 
		double sumalat = suma(indexoslat)*1.e-6;
		double sumaar = suma(indexosr)*1.e-7;
	
		double dl = (238.956+144.96*T+sumalon)*dr;
	// correccio de precessio en longitud (radiants per segle)
		dl += T*0.02438174835301452;
		hlat = dr*(-3.908202+sumalat);
		hr = 40.7247248+sumaar;
		// Reduced to [0, 2pi) after IEEEremainder gives a signed result.
		dl = Math.IEEEremainder(dl, dospi);
		if (dl< 0.) dl += dospi; 
		hlon= dl;
	}

	private double suma(int[][] indexos) {
		double salidalon=0.;
		for (int i=0;i<indexos.length;i++) {
			double a = J*indexos[i][0];
			a += S*indexos[i][1];
			a += P*indexos[i][2];
			// Each row adds sine and cosine amplitudes of the combined argument of J, S and P.
			salidalon += indexos[i][3]*Math.sin(a) + indexos[i][4]*Math.cos(a);
		}
	// salida en 1.e-6 graus (1.e-7 UA per al radi vector)
		return salidalon;
	}
	
/**
 * Taula per evaluar la longitud (pluto) <br>
 * primera multiplicador de J <br>
 * segona multiplicador de S <br>
 * tercera multiplicador de P <br>
 * Quarta amp sin en 1.e-6 graus <br>
 * Cinquena amp cos en 1.e-6 graus <br>
 */
	static int[][] indexoslon={
	{ 0, 0, 1, -19798886, 19848454},
	{ 0, 0, 2,  897499, -4955707},
	{ 0, 0, 3, 610820, 1210521},
	{ 0, 0, 4, -341639, -189719},
	{ 0, 0, 5, 129027, -34863},
	{ 0, 0, 6, -38215, 31061},
	{ 0, 1, -1, 20349, -9886},
	{ 0, 1, 0,  -4045, -4904},
	};

/**
 * Taula per evaluar la latitud (pluto) en 1.e-6 graus <br>
 * primera multiplicador de J <br>
 * segona multiplicador de S <br>
 * tercera multiplicador de P <br>
 * Quarta amp sin <br>
 * Cinquena amp cos <br>
 */
	static int[][] indexoslat={
	{ 0, 0, 1, -5453098, -14974876},
	{ 0, 0, 2, 3527363, 1672673},
	{ 0, 0, 3, -1050939, 327763},
	{ 0, 0, 4, 178691, -291925},
	{ 0, 0, 5, 18763, 100448},
	{ 0, 0, 6, -30594, -25838},
	{ 0, 1, -1, 4965, 11263},
	};

/**
 * Taula per evaluar el radi vector (pluto) en 1.e-7 unitats
 * astronomiques <br>
 * primera multiplicador de J <br>
 * segona multiplicador de S <br>
 * tercera multiplicador de P <br>
 * Quarta amp sin <br>
 * Cinquena amp cos <br>
 */
	static int[][] indexosr={
	{ 0, 0, 1, 66867334, 68955876},
	{ 0, 0, 2, -11826086, -333765},
	{ 0, 0, 3, 1593657, -1439953},
	{ 0, 0, 4, -18948, 482443},
	{ 0, 0, 5, -66634, -85576},
	{ 0, 0, 6, 30841, -5765},
	{ 0, 1, -1, -6140, 22254},
	{ 1, 0, -1, 105, 45637},
	};



	public double hlon() {return hlon;}
	public double hlat() {return hlat;}
	public double hr() {return hr;}

	public static void main(String[] args) {
		data ahora = new gmtdata(1999,9,24);
		pluto p = new pluto(ahora.diajulia());
		System.err.println("p.hlon()="+p.hlon()/dr);
		System.err.println("p.hlat()="+p.hlat()/dr);
		System.err.println("p.r()="+p.hr());
		System.err.println(p.hlon()/dr);
	}

}
