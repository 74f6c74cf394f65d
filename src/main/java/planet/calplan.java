package planet;

import util.data.data;

/**
 *  calculador i emmagatzemador familiar dels elements en variables elíptiques
 *  planetaris heliocèntrics i geocèntrics incloent el Sol (arrays i matrius)
 */
public class calplan extends pi {

	/**
	 * The arrays are sized NP + 1 so that the largest identifier, PLUTO = 8, is a valid index.
	 */
	private static final int NP = 8; // nombre de planetes

	/**
	 * identificadors de planetes: atencio que afecta als indexos i calculs i
	 * entre programes
	 */
	public static final int TERRA = 2; // ATENCIÓ, TAMBÉ VAL PEL SOL
	/**
	 * identificador del Sol (atencio l'index tambe es l'index de terra)
	 */
	public static final int SOL = TERRA; // encara que sigui el mateix!!!
	/**
	 * identificador de Júpiter
	 */
	public static final int JUPITER = 4;
	/**
	 * identificador de Urà
	 */
	public static final int URA = 6;
	/**
	 * identificador de Plutó
	 */
	public static final int PLUTO = 8;
	private double T; // temps en mil·lennis julians des de J2000
	private double dje;

	/*
	 * constructors: els elements es calculen només quan es demanen
	 */

	/**
	 * constructor a partir d'una data
	 */
	public calplan(data la) {
		// The Julian day taken from the date fixes T for the whole lifetime of the instance.
		// Nothing is computed here.
		this(la.diajulia());
	}

	/*
	 * constructor amb el dia julia donat
	 */
	public calplan(double dje) {
		// dje is kept because the Pluto calculation uses the Julian day directly rather than T.
		this.dje = dje;
		// T counts Julian millennia from J2000, 365250 days each. For example, dje = J2000 +
		// 3652.5 gives T = 0.01, and the series below expect exactly this unit.
		T = (dje - data.J2000) / 365250;
	}

	/**
	 * GETS D'ELEMENTS HELIOCENTRICS
	 */

	private boolean jacalculat[] = new boolean[NP + 1];
	private boolean geocjacalculat[] = new boolean[NP + 1];

	/**
	 * retorna la longitud heliocèntrica del planeta en radians (entre 0 i
	 * 2.PI).
	 * 
	 * @param planeta,
	 *            un dels identificadors (CONSTANTS estàtiques).
	 */
	public double hlon(int planeta) {
		// Elements are computed lazily the first time they are asked for and then cached per
		// planet. The helio getters share the flag jacalculat, and the geocentric getters share
		// geocjacalculat.
		if (jacalculat[planeta] == false)
			calculaplaneta(planeta);
		return hlons[planeta];
	}

	/**
	 * retorna la latitud heliocèntrica del planeta, en radians (entre -PI/2 i
	 * PI/2).
	 * 
	 * @param planeta,
	 *            un dels identificadors (CONSTANTS estàtiques).
	 */
	public double hlat(int planeta) {
		if (jacalculat[planeta] == false)
			calculaplaneta(planeta);
		return hlats[planeta];
	}

	/**
	 * retorna el radi vector (distancia al Sol en UA).
	 * 
	 * @param planeta,
	 *            un dels identificadors (CONSTANTS estàtiques).
	 */
	public double hr(int planeta) {
		if (jacalculat[planeta] == false)
			calculaplaneta(planeta);
		return hrs[planeta];
	}

	/****
	 * GETS D'ELEMENTS GEOCENTRICS
	 */

	/**
	 * Retorna la longitud geocèntrica, en radians (0-2.PI).
	 * 
	 * @param planeta,
	 *            identificador del planeta (una de les constants TERRA, ...,
	 *            PLUTO).
	 */
	public double lon(int planeta) {
		// Geocentric values need the Earth, so the first call may also compute and cache the TERRA
		// entries.
		if (geocjacalculat[planeta] == false)
			geoccalculaplaneta(planeta);
		return lons[planeta];
	}

	/**
	 * Retorna la latitud geoèntrica en radians (entre -PI/2 i PI/2).
	 * 
	 * @param planeta,
	 *            identificador del planeta (una de les constants TERRA, ...,
	 *            PLUTO).
	 */
	public double lat(int planeta) {
		if (geocjacalculat[planeta] == false)
			geoccalculaplaneta(planeta);
		return lats[planeta];
	}

	/**
	 * Retorna la distància radial geocèntrica, en UA.
	 * 
	 * @param planeta,
	 *            identificador del planeta (una de les constants TERRA, ...,
	 *            PLUTO).
	 */
	public double r(int planeta) {
		if (geocjacalculat[planeta] == false)
			geoccalculaplaneta(planeta);
		return rs[planeta];
	}

	/**
	 * Retorna la x helioccèntrica, en UA.
	 * 
	 * @param planeta,
	 *            identificador del planeta (una de les constants TERRA, ...,
	 *            PLUTO).
	 */
	public double hx(int planeta) {
		if (jacalculat[planeta] == false)
			calculaplaneta(planeta);
		return hx[planeta];
	}

	/**
	 * Retorna la y helioccèntrica, en UA.
	 * 
	 * @param planeta,
	 *            identificador del planeta (una de les constants TERRA, ...,
	 *            PLUTO).
	 */
	public double hy(int planeta) {
		if (jacalculat[planeta] == false)
			calculaplaneta(planeta);
		return hy[planeta];
	}

	/**
	 * Retorna la z helioccèntrica, en UA.
	 * 
	 * @param planeta,
	 *            identificador del planeta (una de les constants TERRA, ...,
	 *            PLUTO).
	 */
	public double hz(int planeta) {
		if (jacalculat[planeta] == false)
			calculaplaneta(planeta);
		return hz[planeta];
	}

	/**
	 * Retorna la x geocèntrica eclíptica, en UA.
	 * 
	 * @param planeta
	 *            planeta, identificador del planeta (una de les constants TERRA,
	 *            ..., PLUTO).
	 */
	public double x(int planeta) {
		if (geocjacalculat[planeta] == false)
			geoccalculaplaneta(planeta);
		return x[planeta];
	}

	/**
	 * Retorna la y geocèntrica eclíptica, en UA.
	 * 
	 * @param planeta,
	 *            identificador del planeta (una de les constants TERRA, ...,
	 *            PLUTO).
	 */
	public double y(int planeta) {
		if (geocjacalculat[planeta] == false)
			geoccalculaplaneta(planeta);
		return y[planeta];
	}

	/**
	 * Retorna la z geocèntrica eclíptica, en UA.
	 * 
	 * @param planeta,
	 *            identificador del planeta (una de les constants TERRA, ...,
	 *            PLUTO).
	 */
	public double z(int planeta) {
		if (geocjacalculat[planeta] == false)
			geoccalculaplaneta(planeta);
		return z[planeta];
	}

	/* variables emmagatzemades dels planetes */

	// geocèntriques
	private double lons[] = new double[NP + 1];
	private double lats[] = new double[NP + 1];
	private double rs[] = new double[NP + 1];

	// heliocèntriques
	private double hlons[] = new double[NP + 1];
	private double hlats[] = new double[NP + 1];
	private double hrs[] = new double[NP + 1];

	// xyz geocèntriques (en sistema eclíptic)
	private double x[] = new double[NP + 1];
	private double y[] = new double[NP + 1];
	private double z[] = new double[NP + 1];

	// xyz heliocèntriques (en sistema eclíptic)
	private double hx[] = new double[NP + 1];
	private double hy[] = new double[NP + 1];
	private double hz[] = new double[NP + 1];

	/**
	 * plu stays null until Pluto has been computed through calculaplaneta.
	 */
	pluto plu; // per calcular Plutó

	/**
	 * The series are indexed as [planet][power of T][term][A, B, C]. Each term adds A·cos(B +
	 * C·T), with B in radians and C in radians per millennium. Series are picked by the same index
	 * as the planet identifier.
	 */
	private static final double Lserie[][][][];
	private static final double Bserie[][][][];
	private static final double Rserie[][][][];
	static {
		/* SERIES DE LES LONGITUDS */
		double T[][][][] = new double[8][][][];
		{
			/* PLANETA 1: MERCURI (index 0) */
			double Terma[][][] = new double[3][][];
			{
				/* T0 */
				double elamarea[][] = {
						// A : es el coeficient
						{ 440250710, 0, 0 }, // B : es la fase (en radians)
						{ 40989415, 1.48302034, 26087.90314157 }, // C: es la
																	// freqüència
																	// en
																	// radian/millenni
						{ 5046294, 4.4778549, 52175.8062831 },
						{ 855347, 1.165203, 78263.709425 },
						{ 165590, 4.119692, 104351.612566 },
						{ 34562, 0.77931, 130439.51571 } };
				Terma[0] = elamarea;
				/* T1 */
				double elamareb[][] = {
						{ 2608814706223l, 0, 0 }, 
						{ 1126008, 6.2170397, 26087.9031416 },
						{ 303471, 3.055655, 52175.806283 },
						{ 80538, 6.10455, 78263.70942 },
						{ 21245, 2.83532, 104351.61257 } };
				Terma[1] = elamareb;
				/* T2 */
				double elamarec[][] = {
						{ 53050, 0, 0 }, 
						{ 16904, 4.69072, 26087.90314 },
						{ 7397, 1.3474, 52175.8063 } };
				Terma[2] = elamarec;
			}
			T[0] = Terma;
			/* PLANETA 2: VENUS (index 1) */
			double Vena[][][] = new double[3][][];
			{
				/* T0 */
				double elamarea[][] = {
						{ 317614667, 0, 0 }, 
						{ 1353968, 5.5931332, 10213.2855462 },
						{ 89892, 5.3065, 20426.57109 } };
				Vena[0] = elamarea;
				/* T1 */
				double elamareb[][] ={
						{ 1021352943053l, 0, 0 }, 
						{ 95708, 2.46424, 10213.28555 },
						{ 14445, 0.51625, 20426.57109 } };
				Vena[1] = elamareb;
				/* T2 */
				double elamarec[][] = {
						{ 54127, 0, 0 }
				};
				Vena[2] = elamarec;
			}
			T[1] = Vena;
			/* PLANETA 3: LA TERRA (index 2) */
			double Tera[][][] = new double[3][][];
			{
				/* T0 */
				double elamarea[][] ={
						{ 175347046, 0, 0 }, 
						{ 3341656, 4.6692568, 6283.07585 },
						{ 34894, 4.6261, 12566.1517 },
						{ 3497, 2.7441, 5753.3849 } };
				Tera[0] = elamarea;
				/* T1 */
				double elamareb[][] = { 
						{ 628331966747L, 0, 0 }, 
						{ 206059, 2.678235, 6283.07585 },
						{ 4303, 2.6351, 12566.1517 } };
				Tera[1] = elamareb;
				/* T2 */
				double elamarec[][] = {
						{ 52919, 0, 0 }, 
						{ 8720, 1.0721, 6283.0758 },
						{ 309, 0.867, 12566.152 } };
				Tera[2] = elamarec;
			}
			T[2] = Tera;
			/* PLANETA 4: MART (index 3) */
			double Marsa[][][] = new double[3][][];
			{
				/* T0 */
				double elamarea[][] = {
						{ 620347712, 0, 0 }, 
						{ 18656368, 5.050371, 3340.6124267 },
						{ 1108217, 5.4009984, 6681.2248534 },
						{ 91798, 5.75479, 10021.83728 },
						{ 27745, 5.9705, 3.52312 },
						{ 12316, 0.84956, 2810.92146 },
						{ 10610, 2.93959, 2281.2305 } };
				Marsa[0] = elamarea;
				/* T1 */
				double elamareb[][] ={
						{ 334085627474L, 0, 0 }, 
						{ 1458227, 3.6042605, 3340.6124267 },
						{ 164901, 3.926313, 6681.224853 },
						{ 19963, 4.26594, 10021.93728 } };
				Marsa[1] = elamareb;
				/* T2 */
				double elamarec[][] ={ 
						{ 54188, 0, 0 }, 
						{ 58016, 2.04979, 3340.61243 },
						{ 13908, 2.45742, 6681.22485 } };
				Marsa[2] = elamarec;
			}
			T[3] = Marsa;
			/* PLANETA 5: JUPITER (index 4) */
			double Jupa[][][] = new double[3][][];
			{
				/* T0 */
				double elamarea[][] = {
						{ 59954691, 0, 0 }, 
						{ 9695899, 5.0619179, 529.6909651 },
						{ 573610, 1.444062, 7.113547 },
						{ 306389, 5.417347, 1059.38193 },
						{ 97178, 4.14265, 632.78374 },
						{ 72903, 3.64043, 522.57742 },
						{ 64264, 3.41145, 103.09277 },
						{ 39806, 2.29377, 419.48464 },
						{ 38858, 1.27232, 316.39187 },
						{ 27965, 1.78455, 536.80451 },
						{ 13590, 5.77481, 1589.0729 } };
				Jupa[0] = elamarea;
				/* T1 */
				double elamareb[][] = { 
						{ 52993480757L, 0, 0 }, 
						{ 489741, 4.220667, 529.690965 },
						{ 228919, 6.026475, 7.113547 },
						{ 27655, 4.57266, 1059.38193 },
						{ 20721, 5.45939, 522.57742 },
						{ 12106, 0.16986, 536.80451 } };
				Jupa[1] = elamareb;
				/* T2 */
				double elamarec[][] = { 
						{ 47234, 4.32148, 7.11355 },
						{ 38966, 0, 0 }, 
						{ 30629, 2.93021, 529.69097 } };
				Jupa[2] = elamarec;
			}
			T[4] = Jupa;
			/* PLANETA 6: SATURN (index 5) */
			double Satura[][][] = new double[4][][];
			{
				/* T0 */
				double elamarea[][] = {
						{ 87401354, 0, 0 }, 
						{ 11107660, 3.9620509, 213.29909544 },
						{ 1414151, 4.5858152, 7.113547 },
						{ 398379, 0.52112, 206.185548 },
						{ 350769, 3.303299, 426.598191 },
						{ 206816, 0.246584, 103.092774 },
						{ 79271, 3.84007, 220.41264 },
						{ 23990, 4.66977, 110.20632 },
						{ 16574, 0.43719, 419.48464 },
						{ 15820, 0.93809, 632.78374 },
						{ 15054, 2.7167, 639.89729 },
						{ 14907, 5.76903, 316.39187 },
						{ 14610, 1.56519, 3.93215 },
						{ 13160, 4.44891, 14.22709 },
						{ 13005, 5.98119, 11.0457 },
						{ 10725, 3.1294, 202.2534 } };
				Satura[0] = elamarea;
				/* T1 */
				double elamareb[][] = { 
						{ 21354295596L, 0, 0 }, 
						{ 1296855, 1.8282054, 213.2990954 },
						{ 564348, 2.885001, 7.113547 },
						{ 107679, 2.277699, 206.185548 },
						{ 98323, 1.0807, 426.59819 },
						{ 40255, 2.04128, 220.41264 },
						{ 19942, 1.27955, 103.09277 },
						{ 10512, 2.7488, 14.22709 } };
				Satura[1] = elamareb;
				/* T2 */
				double elamarec[][] = {
						{ 116441, 1.179879, 7.113547 },
						{ 91921, 0.07425, 213.2991 },
						{ 90592, 0, 0 }, 
						{ 15277, 4.06492, 206.18555 },
						{ 10631, 0.25778, 220.41264 },
						{ 10605, 5.40964, 426.59819 } };
				Satura[2] = elamarec;
				/* T3 */
				double elamared[][] = { 
						{ 16039, 5.73945, 7.11355 }
				};
				Satura[3] = elamared;
			}
			T[5] = Satura;
			/* PLANETA 7: URA (index 6) */
			double Tesa[][][] = new double[3][][];
			{
				/* T0 */
				double elamarea[][] = {
						{ 548129294, 0, 0 },
						{ 9260408, 0.8910642, 74.7815986 },
						{ 1504248, 3.6271926, 1.4844727 },
						{ 365982, 1.899622, 73.297126 },
						{ 272328, 3.358237, 149.563197 },
						{ 70328, 5.39254, 63.7359 },
						{ 68893, 6.09292, 76.26607 },
						{ 61999, 2.26952, 2.96895 },
						{ 61951, 2.85099, 11.0457 },
						{ 26469, 3.14152, 71.81265 },
						{ 25711, 6.1138, 454.90937 },
						{ 21079, 4.36059, 148.07872 },
						{ 17819, 1.74437, 36.64856 },
						{ 14613, 4.73732, 3.93215 },
						{ 11163, 5.82682, 224.3448 },
						{ 10998, 0.48865, 138.5175 } };
				Tesa[0] = elamarea;
				/* T1 */
				double elamareb[][] = {
						{ 7502543122L, 0, 0 }, 
						{ 154458, 5.242017, 74.781599 },
						{ 24456, 1.71256, 1.48447 } };
				Tesa[1] = elamareb;
				/* T2 */
				double elamarec[][] = { 
						{ 53033, 0, 0 } 
				};
				Tesa[2] = elamarec;
			}
			T[6] = Tesa;
			/* PLANETA 8: NEPTU (index 7) */
			double Nepa[][][] = new double[3][][];
			{
				/* T0 */
				double elamarea[][] = {
						{ 531188633, 0, 0 }, 
						{ 1798476, 2.9010127, 38.1330356 },
						{ 1019728, 0.4858092, 1.4844727 },
						{ 124532, 4.830081, 36.648563 },
						{ 42064, 5.41055, 2.96895 },
						{ 37715, 6.09222, 35.16409 },
						{ 33785, 1.24489, 76.26607 },
						{ 16483, 0.00008, 491.55793 } };
				Nepa[0] = elamarea;
				/* T1 */
				double elamareb[][] = {
						{ 3837687717L, 0, 0 }, 
						{ 16604, 4.86319, 1.48447 },
						{ 15807, 2.27923, 38.13304 } };
				Nepa[1] = elamareb;
				/* T2 */
				double elamarec[][] = { 
						{ 53893, 0, 0 } 
				};
				Nepa[2] = elamarec;
			}
			T[7] = Nepa;
		}
		// The blocks use a local T that hides the field. These tables are static and shared by
		// every instance.
		Lserie = T;
	} // inicialitzacio dl l estatic (bloc static)

	/**
	 * Retorna cert si el planeta Pluto ha calculat valors vàlids. Sempre cal
	 * mirar que sigui cert abans de usar-ho per dibuixar!!!
	 */
	public boolean hihapluto() {
		// plu is created only by calculaplaneta(PLUTO), so this call forces that computation
		// before its validity is read.
		if (plu == null)
			calculaplaneta(PLUTO);
		return plu.valid(); // pluto ja s'ha fet
	}

	private void calculaplaneta(int planeta) {
		// The flag is set at the start, so any later call for this planet reads the stored arrays
		// instead of recomputing them.
		jacalculat[planeta] = true;
		double pihlat, pihlon, pihr;

		// Pluto has no series here. Its values come from a pluto object built from the same Julian
		// day, and that object is kept in plu for hihapluto. The longitude is normalised after the
		// branch, in the same way as for the other planets.
		if (planeta == PLUTO) { // cas especial de plutó, no té series
			plu = new pluto(dje);
			pihlon = plu.hlon();
			pihlat = plu.hlat();
			pihr = plu.hr();
			hlats[planeta] = pihlat;
			hrs[planeta] = pihr;
		} else {
			pihlon = calculaserie(Lserie[planeta]);
			pihlat = calculaserie(Bserie[planeta]);
			pihr = calculaserie(Rserie[planeta]);
			hlats[planeta] = pihlat;
			hrs[planeta] = pihr;
		}
		// IEEEremainder returns a value in [-π, π], so a negative result is lifted by 2π to keep
		// longitudes in [0, 2π). For example, 7.0 becomes 0.7168, and -0.5 becomes 5.7832.
		hlons[planeta] = Math.IEEEremainder(pihlon, 2 * Math.PI);
		if (hlons[planeta] < 0)
			hlons[planeta] += 2 * Math.PI;
		// formula bàsica de x=cos(lat)*cos(lon)*r
		hx[planeta] = hrs[planeta] * Math.cos(hlons[planeta])
				* Math.cos(hlats[planeta]);
		hy[planeta] = hrs[planeta] * Math.sin(hlons[planeta])
				* Math.cos(hlats[planeta]);
		hz[planeta] = hrs[planeta] * Math.sin(hlats[planeta]);
	}

	// calcula un planeta en geocentriques
	private void geoccalculaplaneta(int planeta) {

		// Geocentric values subtract the Earth heliocentric vector, so the Earth must be computed
		// first. The recursive call finds jacalculat[TERRA] already true and falls straight into
		// the TERRA case. When the caller asked for the Earth itself, nothing more remains to do.
		if (jacalculat[TERRA] == false) {
			calculaplaneta(TERRA);
			jacalculat[TERRA] = true;
			geoccalculaplaneta(TERRA);
			if (planeta == TERRA) // ja ho he calculat!!
				return;
		}
		geocjacalculat[planeta] = true;

		// The TERRA index in the geocentric arrays holds the Sun. Its position is the Earth
		// heliocentric vector negated, and its longitude is the Earth longitude turned by π.
		if (planeta == TERRA) { // cas especial de la Terra (dona el Sol)
			x[TERRA] = -hx[TERRA];
			y[TERRA] = -hy[TERRA];
			rs[TERRA] = hrs[TERRA];
			// hlons[TERRA] is already in [0, 2π), so subtracting π gives at least -π. A single 2π
			// correction is enough to bring it back into range.
			lons[TERRA] = hlons[TERRA] - Math.PI;
			if (lons[TERRA] < 0)
				lons[TERRA] += 2 * Math.PI;
			return;
		}

		// Cas geneneral dels planetes (una vegada calculada la Terra)
		if (jacalculat[planeta] != true) {
			calculaplaneta(planeta);
			jacalculat[planeta] = true;
		}

		// pas de heliocentriques a geocentriques
		x[planeta] = hx[planeta] - hx[TERRA];
		y[planeta] = hy[planeta] - hy[TERRA];
		// The Earth latitude series is empty, so hz[TERRA] is always 0. The planet's heliocentric
		// z therefore already equals its geocentric z.
		z[planeta] = hz[planeta];

		rs[planeta] = Math.sqrt(x[planeta] * x[planeta] + y[planeta] * y[planeta]
				+ z[planeta] * z[planeta]);
		// atan2 returns values in (-π, π]. Negative results are lifted to keep the longitude in
		// [0, 2π).
		lons[planeta] = Math.atan2(y[planeta], x[planeta]);
		if (lons[planeta] < 0)
			lons[planeta] += 2 * Math.PI;
		// The latitude comes from z over the geocentric distance, so it stays within [-π/2, π/2].
		lats[planeta] = Math.asin(z[planeta] / rs[planeta]);
	}

	// calcula una serie de términis dels planetes ordenats per potències de T
	// i la suma es multiplica per 1e-8
	private double calculaserie(double laserie[][][]) {
		double potenciadet = 1;
		double resultat = 0;
		for (int nordre = 0; nordre < laserie.length; nordre++) {
			// Within one power of T, the order of the terms does not change the sum. That is why
			// some tables list the constant row in the middle.
			resultat += suma(laserie[nordre]) * potenciadet;
			// The power of T grows by one factor per order. An entry with k arrays therefore
			// contributes the terms with T^0 through T^(k-1). An entry with zero arrays, like the
			// Earth latitude, adds nothing and gives 0.
			potenciadet *= T;
		}
		// els coeficients de la matriu estan en unitats de 1e-8
		resultat *= 0.00000001;
		return resultat;
	}

	// calcula la suma dels termes d'una potència de T
	private double suma(double xnterma[][]) {
		double resultat = 0.0;
		double ax, bx, cx; // xn=xseria[n][0] b=xseria[n][1] c=xseria[n][2]
		for (int nv = 0; nv < xnterma.length; nv++) {
			ax = xnterma[nv][0];
			bx = xnterma[nv][1];
			cx = xnterma[nv][2];
			// A row whose frequency C is 0 is a constant term, so only A is added. The rows also
			// put 0 in the phase B, so cos would give the same A anyway.
			if (cx == 0)
				resultat += ax;
			else
				resultat += ax * Math.cos(bx + cx * T);
		}
		return resultat;
	}

	// rutina per obtenir les xyz heliocèntriques eclíptiques d'un planeta
	double[] helioxyz(int planeta) {
		// A fresh array is returned on each call, so the caller may change it without touching the
		// cache.
		double lexyz[] = new double[3];
		if (jacalculat[planeta] != true)
			calculaplaneta(planeta);
		lexyz[0] = hx[planeta];
		lexyz[1] = hy[planeta];
		lexyz[2] = hz[planeta];
		return lexyz;
	}

	// rutina per obtenir un xyz equatorial geocèntric d'un planeta calculat
	double[] xyzequatorials(int planeta) {
		if (geocjacalculat[planeta] != true)
			geoccalculaplaneta(planeta);
		// T is fixed for each instance, so the cosine and sine of the obliquity are computed once
		// and reused for every planet.
		if (jaobli == false)
		{
			jaobli = true;
			// obliq takes Julian centuries, while T is in millennia. The factor 10 converts
			// between them; for example, T = 0.01 becomes 0.1 centuries.
			double obliquitat = obliq(T * 10);
			cose = Math.cos(obliquitat);
			sine = Math.sin(obliquitat);
		}
		// The values rotated are the cached geocentric ecliptic x, y, z for the planet. For TERRA
		// these are the values of the Sun.
		return eclieqxyz(cose, sine, x[planeta], y[planeta], z[planeta]);
	}

	// per evitar multiples calculs de l'obliquitat
	boolean jaobli = false;
	double cose;
	double sine;

	/************
	 * CALCUL DE OBLIQUITAT
	 ***********/
	/* obliquitat en radians des de T segles julians des de J2000 */
	static double obliq(double T) {
		double obliquitat;
		// The obliquity is a polynomial in centuries, in degrees. At T = 0 it is 23.4392911°,
		// about 0.409093 rad. At 1 century it is about 23.42628°.
		obliquitat = 23.43929111111111 + T
				* (-0.013004166666666666 + T * (-0.00059 / 3600 + T * 0.001813 / 3600));
		obliquitat *= Math.PI / 180;// passem a radians
		return obliquitat;
	}

	/**
	 ****
	 * RUTINA que transforma ecliptiques a equatorials (entra cos, sen)
	 * 
	 * @param cose
	 *            cosinus de la obliquitat de l'equador amb la eclitptica
	 * @param sine
	 *            sinus de la obliquitat de l'equador amb la eclitptica
	 * @param x
	 *            , input: x eclíptic
	 * @param y
	 *            , input: y eclíptic
	 * @param z
	 *            , input: z eclíptic
	 ****/
	private static double[] eclieqxyz(double cose, double sine, double x, double y,
			double z) {
		double[] output = new double[3];

		output[0] = x;
		// This is a rotation about the x axis by the obliquity. x is the same in both systems. For
		// example, with z = 0 the equatorial y is y·cos ε and z is y·sin ε.
		output[1] = y * cose - z * sine;
		output[2] = y * sine + z * cose;
		return output;
	}

	/*** SERIES HELIOCENTRIQUES ******/

	static {
		/* SERIES DE LES LATITUDS */
		double T[][][][] = new double[8][][][];
		{
			/* PLANETA b1: MERCURI (index 0) */
			double Terma[][][] = new double[3][][];
			{
				/* T0 */
				double elamarea[][] = {
						{ -1222284, 0, 0 },
						{ 11737529, 1.98357499, 26087.90314157 },
						{ 2388077, 5.0373896, 52175.8062831 },
						{ 543252, 1.796444, 78263.709425 },
						{ 129779, 4.832325, 104351.612566 },
						{ 31867, 1.58088, 130439.51571 } };
				Terma[0] = elamarea;
				/* T1 */
				double elamareb[][] = { 
						{ -146234, 0, 0 },
						{ 429151, 3.501698, 26087.903142 }, { 22675, 0.01515, 52175.80628 },
						{ 10895, 0.48540, 78263.709420 } };
				Terma[1] = elamareb;
				/* T2 */
				double elamarec[][] ={ 
						{ 11831, 4.79066, 26087.90314 } };
				Terma[2] = elamarec;
			}
			T[0] = Terma;
			/* PLANETA b2: VENUS (index 1) */
			double Vena[][][] = new double[3][][];
			{
				/* T0 */
				double elamarea[][] = {
						{ -32815, 0, 0 }, 
						{ 5923638, 0.2670278, 10213.2855462 },
						{ 40108, 1.14737, 20426.57109 } };
				Vena[0] = elamarea;
				/* T1 */
				double elamareb[][] = {
						{ 513348, 1.803643, 10213.285546 } };
				Vena[1] = elamareb;
				/* T2 */
				double elamarec[][] = {
						{ 22378, 3.38509, 10213.28555 } };
				Vena[2] = elamarec;
			}
			T[1] = Vena;
			/* PLANETA b3: LA TERRA (index 2) */
			double Tera[][][] = new double[0][][]; // ja esta
			T[2] = Tera;
			/* PLANETA b4: MART (index 3) */
			double Marsa[][][] = new double[3][][];
			{
				/* T0 */
				double elamarea[][] = {
						{ 3197135, 3.7683204, 3340.6124267 },
						{ 298033, 4.10617, 6681.224853 },
						{ 289105, 0, 0 }, 
						{ 31366, 4.44651, 10021.83728 } };
				Marsa[0] = elamarea;
				/* T1 */
				double elamareb[][] = {
						{ 350069, 5.368478, 3340.612427 }, 
						{ -14116, 0, 0 } };
				Marsa[1] = elamareb;
				/* T2 */
				double elamarec[][] = {
						{ 16727, 0.60221, 3340.61243 } };
				Marsa[2] = elamarec;
			}
			T[3] = Marsa;
			/* PLANETA b5: JUPITER (index 4) */
			double Jupa[][][] = new double[2][][];
			{
				/* T0 */
				double elamarea[][] = { 
						{ 2268616, 3.5585261, 529.6909651 }, 
						{ 110090, 0, 0 },
						{ 109972, 3.908093, 1059.38193 } };
				Jupa[0] = elamarea;
				/* T1 */
				double elamareb[][] = { 
						{ 177352, 5.701665, 529.690965 } };
				Jupa[1] = elamareb;
			}
			T[4] = Jupa;
			/* PLANETA b6: SATURN (index 5) */
			double Satura[][][] = new double[3][][];
			{
				/* T0 */
				double elamarea[][] = {
						{ 4330678, 3.6028443, 213.2990954 },
						{ 240348, 2.852385, 426.598191 },
						{ 84746, 0, 0 }, 
						{ 34116, 0.57297, 206.18555 },
						{ 30863, 3.48442, 220.41264 },
						{ 14734, 2.11847, 639.89729 } };
				Satura[0] = elamarea;
				/* T1 */
				double elamareb[][] = {
						{ 397555, 5.3329, 213.299095 }, 
						{ -49479, 0, 0 },
						{ 18572, 6.09919, 426.59819 }, 
						{ 14801, 2.30586, 206.18555 } };
				Satura[1] = elamareb;
				/* T2 */
				double elamarec[][] = {
						{ 20630, 0.50482, 213.2991 } };
				Satura[2] = elamarec;
			}
			T[5] = Satura;
			/* PLANETA b7: URA (index 6) */
			double Tesa[][][] = new double[2][][];
			{
				/* T0 */
				double elamarea[][] = {
						{ 1346278, 2.6187781, 74.7815986 },
						{ 62341, 5.08111, 149.5632 },
						{ -61601, 0, 0 } };
				Tesa[0] = elamarea;
				/* T1 */
				double elamareb[][] ={
						{ 206366, 4.123943, 74.781599 } };
				Tesa[1] = elamareb;
			}
			T[6] = Tesa;
			/* PLANETA b8: NEPTU (index 7) */
			double Nepa[][][] = new double[2][][];
			{
				/* T0 */
				double elamarea[][] = {
						{ 3088623, 1.4410437, 38.1330356 },
						{ 27780, 5.91272, 76.26607 },
						{ 27624, 0, 0 }, 
						{ 15448, 3.50877, 39.61751 },
						{ 15355, 2.52124, 36.64856 } };
				Nepa[0] = elamarea;
				/* T1 */
				double elamareb[][] = { 
						{ 227279, 3.807931, 38.133036 } };
				Nepa[1] = elamareb;
			}
			T[7] = Nepa;
		}
		Bserie = T;
	} // final de L i B

	static {
		/* SERIES DE LES DISTANCIES RADIAL */
		double T[][][][] = new double[8][][][];
		{
			/* PLANETA 1: MERCURI (index 0) */
			double Terma[][][] = new double[2][][];
			{
				/* T0 */
				double elamarea[][] = {
						{ 39528272, 0, 0 }, 
						{ 7834132, 6.1923372, 26087.9031416 },
						{ 795526, 2.959897, 52175.806283 }, 
						{ 121282, 6.010642, 78263.709425 },
						{ 21922, 2.78200, 104351.61257 },
						{ 4354, 5.82890, 130439.51570 } };
				Terma[0] = elamarea;
				/* T1 */
				double elamareb[][] = {
						{ 217348, 4.656172, 26087.903142 },
						{ 44142, 1.42386, 52175.80628 }, 
						{ 10094, 4.47466, 78263.70942 } };
				Terma[1] = elamareb;
			}
			T[0] = Terma;
			/* PLANETA 2: VENUS (index 1) */
			double Vena[][][] = new double[2][][];
			{
				/* T0 */
				double elamarea[][] = {
						{ 72334821, 0, 0 }, 
						{ 489824, 4.021518, 10213.285546 } };
				Vena[0] = elamarea;
				/* T1 */
				double elamareb[][] = {
						{ 34551, 0.89199, 10213.285550 } };
				Vena[1] = elamareb;
			}
			T[1] = Vena;
			/* PLANETA 3: LA TERRA (index 2) */
			double Tera[][][] = new double[2][][];
			{
				/* T0 */
				double elamarea[][] = {
						{ 100013989, 0, 0 },
						{ 1670700, 3.0984635, 6283.07585 },
						{ 13956, 3.05525, 12566.15170 } };
				Tera[0] = elamarea;
				/* T1 */
				double elamareb[][] = {
						{ 103019, 1.107490, 6283.075850 } };
				Tera[1] = elamareb;
			}
			T[2] = Tera;
			/* PLANETA 4: MART (index 3) */
			double Marsa[][][] = new double[3][][];
			{
				/* T0 */
				double elamarea[][] = {
						{ 153033488, 0, 0 },
						{ 14184953, 3.47971284, 3340.61242670 },
						{ 660776, 3.817834, 6681.224853 },
						{ 46179, 4.15595, 10021.83728 } };
				Marsa[0] = elamarea;
				/* T1 */
				double elamareb[][] = {
						{ 1107433, 2.0325052, 3340.6124267 },
						{ 103176, 2.370718, 6681.224853 },
						{ 12877, 0, 0 }, 
						{ 10816, 2.70888, 10021.83728 } };
				Marsa[1] = elamareb;
				/* T2 */
				double elamarec[][] = {
						{ 44242, 0.47931, 3340.61243 } };
				Marsa[2] = elamarec;
			}
			T[3] = Marsa;
			/* PLANETA 5: JUPITER (index 4) */
			double Jupa[][][] = new double[3][][];
			{
				/* T0 */
				double elamarea[][] = {
						{ 520887429, 0, 0 }, 
						{ 25209327, 3.4910864, 529.69096509 },
						{ 610600, 3.841154, 1059.381930 },
						{ 282029, 2.574199, 632.783739 },
						{ 187647, 2.075904, 522.577418 },
						{ 86793, 0.71001, 419.48464 }, 
						{ 72063, 0.21466, 536.80451 },
						{ 65517, 5.97996, 316.39187 }, 
						{ 30135, 2.16132, 949.17561 },
						{ 29135, 1.67759, 103.09277 }, 
						{ 23947, 0.27458, 7.11355 },
						{ 23453, 3.54023, 735.87651 }, 
						{ 22284, 4.19363, 1589.07290 },
						{ 13033, 2.96043, 1162.47470 },
						{ 12749, 2.71550, 1052.26838 } };
				Jupa[0] = elamarea;
				/* T1 */
				double elamareb[][] = { 
						{ 1271802, 2.6493751, 529.6909651 }, 
						{ 61662, 3.00076, 1059.38193 },
						{ 53444, 3.89718, 522.57742 }, 
						{ 41390, 0, 0 },
						{ 31185, 4.88277, 536.80451 }, 
						{ 11847, 2.41330, 419.48464 } };
				Jupa[1] = elamareb;
				/* T2 */
				double elamarec[][] = { 
						{ 79645, 1.35866, 529.69097 } };
				Jupa[2] = elamarec;
			}
			T[4] = Jupa;
			/* PLANETA 6: SATURN (index 5) */
			double Satura[][][] = new double[4][][];
			{
				/* T0 */
				double elamarea[][] = {
						{ 955758136, 0, 0 }, 
						{ 52921382, 2.39226220, 213.29909544 },
						{ 1873680, 5.2354961, 206.1855484 },
						{ 1464664, 1.6476305, 426.5981909 },
						{ 821891, 5.935200, 316.39187 },
						{ 547507, 5.015326, 103.092774 },
						{ 371684, 2.271148, 220.412642 },
						{ 361778, 3.139043, 7.113547 },
						{ 140618, 5.704067, 632.783739 },
						{ 108975, 3.293136, 110.206321 },
						{ 69007, 5.94100, 419.48464 }, 
						{ 61053, 0.94038, 639.89729 },
						{ 48913, 1.55733, 202.25340 }, 
						{ 34144, 0.19519, 277.03499 },
						{ 32402, 5.47085, 949.17561 }, 
						{ 20937, 0.46349, 735.87651 },
						{ 20839, 1.52103, 433.71174 }, 
						{ 20747, 5.33256, 199.07200 },
						{ 15298, 3.05944, 529.69097 }, 
						{ 14296, 2.60434, 323.50542 },
						{ 12884, 1.64892, 138.51750 }, 
						{ 11993, 5.98051, 846.08283 },
						{ 11380, 1.73106, 522.57742 } };
				Satura[0] = elamarea;
				/* T1 */
				double elamareb[][] = {
						{ 6182981, 0.2584352, 213.2990954 },
						{ 506578, 0.711147, 206.185548 },
						{ 341394, 5.796358, 426.598191 }, 
						{ 188491, 0.472157, 220.412642 },
						{ -186262, 0, 0 }, 
						{ 143891, 1.407449, 7.113547 },
						{ 49621, 6.01744, 103.09277 }, 
						{ 20928, 5.09246, 639.89729 },
						{ 19953, 1.17560, 419.48464 }, 
						{ 18840, 1.60820, 110.20632 },
						{ 13877, 0.75886, 199.07200 }, 
						{ 12893, 5.94330, 433.71174 } };
				Satura[1] = elamareb;
				/* T2 */
				double elamarec[][] = {
						{ 436902, 4.786717, 213.299095 }, 
						{ 71923, 2.50070, 206.18555 },
						{ 49767, 4.97168, 220.41264 }, 
						{ 43221, 3.86940, 426.59819 },
						{ 29646, 5.96310, 7.11355 } };
				Satura[2] = elamarec;
				/* T3 */
				double elamared[][] = { 
						{ 20315, 3.02187, 213.29910 } };
				Satura[3] = elamared;
			}
			T[5] = Satura;
			/* PLANETA 7: URA (index 6) */
			double Tesa[][][] = new double[3][][];
			{
				/* T0 */
				double elamarea[][] = {
						{ 1921264848l, 0, 0 }, 
						{ 88784984, 5.60377527, 74.78159857 },
						{ 3440836, 0.328361, 73.2971259 },
						{ 2055653, 1.7829517, 149.5631971 },
						{ 649322, 4.522473, 76.266071 }, 
						{ 602248, 3.860038, 63.735898 },
						{ 496404, 1.401399, 454.909367 },
						{ 338526, 1.580027, 138.517497 },
						{ 243508, 1.570866, 71.812653 }, 
						{ 190522, 1.998094, 1.484473 },
						{ 161858, 2.791379, 148.078724 },
						{ 143706, 1.383686, 11.0457 }, 
						{ 93192, 0.17437, 36.64856 },
						{ 89806, 3.66105, 109.94569 }, 
						{ 71424, 4.24509, 224.34480 },
						{ 46677, 1.39977, 35.16409 }, 
						{ 39026, 3.36235, 277.03499 },
						{ 39010, 1.66971, 70.84945 }, 
						{ 36755, 3.88649, 146.59425 },
						{ 30349, 0.70100, 151.04767 }, 
						{ 29156, 3.18056, 77.75054 },
						{ 25786, 3.78538, 85.82730 }, 
						{ 25620, 5.25656, 380.12777 },
						{ 22637, 0.72519, 529.69097 }, 
						{ 20473, 2.79640, 70.32818 },
						{ 20472, 1.55589, 202.25340 }, 
						{ 17901, 0.55455, 2.96895 },
						{ 15503, 5.35405, 38.13304 }, 
						{ 14702, 4.90434, 108.46122 },
						{ 12897, 2.62154, 111.43016 }, 
						{ 12328, 5.96039, 127.47180 },
						{ 11959, 1.75044, 984.60033 }, 
						{ 11853, 0.99343, 52.69020 },
						{ 11696, 3.29826, 3.93215 }, 
						{ 11495, 0.43774, 65.22037 },
						{ 10793, 1.42105, 213.29910 } };
				Tesa[0] = elamarea;
				/* T1 */
				double elamareb[][] = {
						{ 1479896, 3.6720571, 74.7815986 }, 
						{ 71212, 6.22601, 63.7359 },
						{ 68627, 6.13411, 149.5632 }, 
						{ -24060, 0, 0 },
						{ 21468, 2.60177, 76.26607 }, 
						{ 20857, 5.24625, 11.0457 },
						{ 11405, 0.01848, 70.84945 } };
				Tesa[1] = elamareb;
				/* T2 */
				double elamarec[][] = {
						{ 22440, 0.69953, 74.7816 } };
				Tesa[2] = elamarec;
			}
			T[6] = Tesa;
			/* PLANETA 8: NEPTU (index 7) */
			double Nepa[][][] = new double[2][][];
			{
				/* T0 */
				double elamarea[][] = {
						{ 3007013206l, 0, 0 }, 
						{ 27062259, 1.32999459, 38.13303564 },
						{ 1691764, 3.2518614, 36.6485629 },
						{ 807831, 5.185928, 1.484473 },
						{ 537761, 4.521139, 35.164090 },
						{ 495726, 1.571057, 491.557929 },
						{ 274572, 1.845523, 175.166060 },
						{ 135134, 3.372206, 39.617508 },
						{ 121802, 5.797544, 76.266071 },
						{ 100895, 0.377027, 73.297126 },
						{ 69792, 3.79617, 2.96895 }, 
						{ 46688, 5.74938, 33.67962 },
						{ 24594, 0.50802, 109.94569 }, 
						{ 16939, 1.59422, 71.81265 },
						{ 14230, 1.07786, 74.78160 }, 
						{ 12012, 1.92062, 1021.24889 } };

				Nepa[0] = elamarea;
				/* T1 */
				double elamareb[][] = { 
						{ 236339, 0.70498, 38.133036 }, 
						{ 13220, 3.32015, 1.48447 } };
				Nepa[1] = elamareb;
			}
			T[7] = Nepa;
		}
		Rserie = T;
	} // final de les distancies radial

} // final de Calplan (memories de planetes)
