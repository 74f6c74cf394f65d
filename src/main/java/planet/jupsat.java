package planet;

/**
 * Posicions dels quatre satèl·lits galileans de Júpiter (Io, Europa, Ganimedes i Cal·listo), pel
 * mètode de poca precisió de Meeus (Astronomical Algorithms, cap. 44). <br>
 * Les coordenades són en radis equatorials de Júpiter: x positiva cap a l'oest, y cap al nord i z
 * positiva quan el satèl·lit és més lluny que Júpiter.
 */
public class jupsat extends pi {

	/** aplatament del disc de Júpiter (radi equatorial / radi polar) */
	static final double aplatament = 1.071374;

	private double[][] desdeterra = new double[4][3];
	private double[][] desdesol = new double[4][3];

	/**
	 * @param dj dia julià
	 */
	public jupsat(double dj) {
		// d counts days from JD 2451545.0.
		double d = dj - 2451545.0;
		// terme de llarg període, anomalies mitjanes de la Terra i de Júpiter (graus)
		double V = 172.74 + 0.00111588 * d;
		double M = 357.529 + 0.9856003 * d;
		double N = 20.020 + 0.0830853 * d + 0.329 * Math.sin(V * dr);
		double J = 66.115 + 0.9025179 * d - 0.329 * Math.sin(V * dr);
		// equacions del centre de la Terra i de Júpiter
		double A = 1.915 * Math.sin(M * dr) + 0.020 * Math.sin(2 * M * dr);
		double B = 5.555 * Math.sin(N * dr) + 0.168 * Math.sin(2 * N * dr);
		double K = J + A - B;
		// radis vectors (UA), distància Terra-Júpiter i angle de fase
		double R = 1.00014 - 0.01671 * Math.cos(M * dr) - 0.00014 * Math.cos(2 * M * dr);
		double r = 5.20872 - 0.25208 * Math.cos(N * dr) - 0.00611 * Math.cos(2 * N * dr);
		double delta = Math.sqrt(r * r + R * R - 2 * r * R * Math.cos(K * dr));
		// psi is in degrees, and asin keeps it within ±90°.
		double psi = Math.asin(R / delta * Math.sin(K * dr)) * rd;
		// declinacions jovicèntriques del Sol i de la Terra
		double lambda = 34.35 + 0.083091 * d + 0.329 * Math.sin(V * dr) + B;
		double Ds = 3.12 * Math.sin((lambda + 42.8) * dr);
		double De = Ds - 2.22 * Math.sin(psi * dr) * Math.cos((lambda + 22) * dr)
				- 1.30 * (r - delta) / delta * Math.sin((lambda - 100.5) * dr);

		// temps de llum fins a la Terra
		double t = d - delta / 173;
		// t is d less the light time: delta in AU over 173 AU per day, so a delta of 5 takes off
		// about 0.029 days.
		double[] u = { 163.8069 + 203.4058646 * t, 358.4140 + 101.2916335 * t,
				5.7176 + 50.2345180 * t, 224.8092 + 21.4879800 * t };
		double G = (331.18 + 50.310482 * t) * dr;
		double H = (87.45 + 21.569231 * t) * dr;
		// These doubled angle differences are in radians. They feed the perturbations and the
		// radius corrections below.
		double u12 = 2 * (u[0] - u[1]) * dr, u23 = 2 * (u[1] - u[2]) * dr;
		// The perturbation terms are in degrees, and each longitude then has B taken off.
		u[0] += 0.473 * Math.sin(u12) - B;
		u[1] += 1.065 * Math.sin(u23) - B;
		u[2] += 0.165 * Math.sin(G) - B;
		u[3] += 0.843 * Math.sin(H) - B;
		double[] radi = { 5.9057 - 0.0244 * Math.cos(u12), 9.3966 - 0.0882 * Math.cos(u23),
				14.9883 - 0.0216 * Math.cos(G), 26.3627 - 0.1939 * Math.cos(H) };

		// vist des de la Terra, i des del Sol per a les ombres (sense angle de fase)
		posa(desdeterra, u, radi, psi, De);
		// Seen from the Sun there is no phase angle, and the declination is Ds instead of De.
		posa(desdesol, u, radi, 0, Ds);
	}

	/**
	 * u es compta des de la conjunció inferior: amb u=0 el satèl·lit és davant de Júpiter.
	 */
	private static void posa(double[][] p, double[] u, double[] radi, double fase, double decl) {
		for (int i = 0; i < 4; i++) {
			double su = Math.sin((u[i] + fase) * dr), cu = Math.cos((u[i] + fase) * dr);
			p[i][0] = radi[i] * su;
			p[i][1] = -radi[i] * cu * Math.sin(decl * dr);
			p[i][2] = -radi[i] * cu * Math.cos(decl * dr);
		}
	}

	/**
	 * {x, y, z} de cada satèl·lit vist des de la Terra.
	 */
	public double[][] desdeterra() {
		// This is the internal array itself, so a caller that writes to it changes this object.
		return desdeterra;
	}

	/**
	 * El satèl·lit i és a l'ombra de Júpiter: vist des del Sol és darrere del disc.
	 */
	public boolean eclipsat(int i) {
		double[] p = desdesol[i];
		// z > 0 puts the satellite behind Jupiter as seen from the Sun. Scaling y by the
		// flattening makes the disk a unit circle.
		return p[2] > 0 && p[0] * p[0] + p[1] * aplatament * p[1] * aplatament < 1;
	}
}
