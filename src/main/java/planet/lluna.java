package planet;

import util.data.data;

/**
 * Position of the Moon
 */
public class lluna extends pi {

	/**
	 * Moon position from a truncated periodic series on the fundamental arguments.
	 */
	static final boolean enproves = false;

	/** longitud mitjana de la lluna en radiants */
	private double Lp;

	/** elongacio mitjana de la lluna en radiants */
	private double D;

	/** anomalia mitjana del sol en radiants */
	private double M;

	/** anomalia mitjana de la lluna en radiants */
	private double Mp;

	/** argument de la latitud en radiants */
	private double F;

	/** coordenades */
	private double lon;
	private double lat;
	private double r;

	/** segles julians des de J2000 */
	double T;

/**
 * Taula per evaluar la longitud (luna) <br>
 * primera multiplicador de D <br>
 * segona multiplicador de M <br>
 * tercera multiplicador de Mp <br>
 * quarta multiplicador de F <br>
 * ultima amplitud del sinus en 1.e-6 graus <br>
 */
	int[][] indexoslon = { { 0, 0, 1, 0, 6288774 }, { 2, 0, -1, 0, 1274027 },
		{ 2, 0, 0, 0, 658314 }, { 0, 0, 2, 0, 213618 },
		{ 0, 1, 0, 0, -185116 }, { 0, 0, 0, 2, -114332 },
		{ 2, 0, -2, 0, 58793 }, { 2, -1, -1, 0, 57066 },
		{ 2, 0, 1, 0, 53322 }, { 2, -1, 0, 0, 45758 }, { 0, 1, -1, 0, -40923 },
		{ 1, 0, 0, 0, -34720 }, { 0, 1, 1, 0, -30383 },
	};

/**
 * Taula per evaluar la latitud (luna) <br>
 * primera multiplicador de D <br>
 * segona multiplicador de M <br>
 * tercera multiplicador de Mp <br>
 * quarta multiplicador de F <br>
 * ultima amplitud del sinus en 1.e-6 graus <br>
 */
	int[][] indexoslat = { { 0, 0, 0, 1, 5128122 }, { 0, 0, 1, 1, 280602 },
		{ 0, 0, 1, -1, 277693 }, { 2, 0, 0, -1, 173237 },
		{ 2, 0, -1, 1, 55413 }, { 2, 0, -1, -1, 46271 },
		{ 2, 0, 0, 1, 32573 }, { 0, 0, 2, 1, 17198 }, { 2, 0, 1, -1, 9266 },
		{ 0, 0, 2, -1, 8822 }, { 2, -1, 0, -1, 8216 },
	};

/**
 * Taula per evaluar el radi geocentric (luna) <br>
 * primera multiplicador de D <br>
 * segona multiplicador de M <br>
 * tercera multiplicador de Mp <br>
 * quarta multiplicador de F <br>
 * ultima amplitud del cosinus en metres <br>
 */
	int[][] indexosr = { { 0, 0, 1, 0, -20905355 }, { 2, 0, -1, 0, -3699111 },
		{ 2, 0, 0, 0, -2955968 }, { 0, 0, 2, 0, -569925 },
		{ 0, 1, 0, 0, 48888 }, { 2, 0, -2, 0, 246158 },
		{ 2, -1, -1, 0, -152138 }, { 2, 0, 1, 0, -170733 },
		{ 2, -1, 0, 0, -204586 }, { 0, 1, -1, 0, -129620 },
		{ 1, 0, 0, 0, 108743 }, { 0, 1, 1, 0, 104755 },
	};

/**
 * crea un nou lluna per l'instant t (en diajulia)
 */
	public lluna(data dia) {
		this(dia.diajulia());
	}

	boolean jaxyz,jaobli;
	double X,Y,Z;
	double cose,sine;

	public lluna(double dj) {
		// T is Julian centuries since J2000; dj is on the same scale as data.J2000.
		T = (dj - data.J2000)/36525.;

	// arguments fonamentals en graus, reduits a [0,360) i passats a radiants
		Lp = 218.3164591+T*(481267.88134236+T*(-0.0013268+T*(.0/538841.+T*(.0/6.e7))));
		// IEEEremainder gives values in [-180,180], so negatives are shifted into [0,360) before
		// conversion.
		Lp = Math.IEEEremainder(Lp,360.);
		if (Lp < 0. ) Lp += 360.;
		Lp *= dr;
		D = 297.8502042+T*(445267.1115168+T*(-.00163+T*(1.0/545868.+T*.0)));
		D = Math.IEEEremainder(D,360.);
		if (D< 0. ) D += 360.;
		D *= dr;
		M = 357.5291092+T*(35999.0502909+T*(-.0001536+T*.0));
		M = Math.IEEEremainder(M,360.);
		if (M< 0. ) M += 360.;
		M *= dr;
		Mp = 134.9634114+T*(477198.8676313+T*(.008997+T*(.0/69699.+T*.0)));
		Mp = Math.IEEEremainder(Mp,360.);
		if (Mp < 0. ) Mp += 360.;
		Mp *= dr;
		F = 93.2720993+T*(483202.0175273+T*(-.0034029+T*(.0/3526000.+T*(.0/863310000.))));
		F = Math.IEEEremainder(F,360.);
		if (F< 0.) F += 360.;
		F *= dr;

		// Table amplitudes are in 1e-6 degrees, so sl and sb must be scaled before use.
		double sl = sumasin(indexoslon);
		double sb = sumasin(indexoslat);
		double r0 = sumacos(indexosr);
	// 1.e-6 graus a radiants
		lon = Lp+sl*1.7453292519943295e-8;
		lon = Math.IEEEremainder(lon,dospi);
		if (lon < 0.) lon = lon+dospi;
		lat = sb*1.7453292519943295e-8;
		// Mean distance 385000560 m plus the cosine terms; r is in metres.
		r = 3.85000560e8+r0;

	}

	/**
	 * Adds amplitude times sine of the integer combination of D, M, Mp and F for each row.
	 */
	private double sumasin(int[][] indexos) {
		double salidalon = 0.;
		for (int i=0;i<indexos.length;i++) {
			double a = D*indexos[i][0];
			a += M*indexos[i][1];
			a += Mp*indexos[i][2];
			a += F*indexos[i][3];
			salidalon += indexos[i][4]*Math.sin(a);
		}
	// salida en 1.e-6 graus que s'han de convertir a radiants
		return salidalon;
	}

	private double sumacos(int[][] indexos) {
		double salida = 0.;
		for (int i=0;i<indexos.length;i++) {
			double a = D*indexos[i][0];
			a += M*indexos[i][1];
			a += Mp*indexos[i][2];
			a += F*indexos[i][3];
			salida += (indexos[i][4])*Math.cos(a);
		}
	// salida en metres
		return salida;
	}

	public double lon() {
		return lon;
	}

	public double lat() {
		return lat;
	}

	public double r() {
		return r;
	}

		/**
		 * x,y,z ecliptiques geocentriques
		 */
	public double[] xyz() {
		// Cached after the first call; lon, lat and r never change after construction.
		if (!jaxyz) {
			jaxyz= true;
			X = r*Math.cos(lon)*Math.cos(lat);
			Y = r*Math.sin(lon)*Math.cos(lat);
			Z = r*Math.sin(lat);

		}

		return new double[] { X, Y, Z };

	}

	double[] xyzequatorials() {
		if (!jaxyz) xyz();
		// Obliquity depends only on T, so its sine and cosine are computed once.
		if (!jaobli ) {
			jaobli = true;
			double eps = obliq(T);
			cose = Math.cos(eps); sine = Math.sin(eps);
		}
		return eclieqxyz(cose,sine,X,Y,Z);
	}

	/**
	 * Mean obliquity in radians; the degree polynomial uses T in Julian centuries.
	 */
	static double obliq(double T) {
		return (23.43929111111111+T*(-46.815/3600.+T*(-5.9e-4/3600.+T*1.813e-3/3600.)))*dr;
	}


	/**
	 * Rotates ecliptic coordinates about the x axis by the obliquity into equatorial coordinates.
	 */
	static double[]eclieqxyz(double cose,double sine,double x,double y,double z) {

		return new double[] { x, y*cose-z*sine, y*sine+z*cose };
	}

}
