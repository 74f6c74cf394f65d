package planet;

/**
 * Angle helpers for sidereal time and modified Julian day; month index into cumulativeDays is
 * zero-based after decrement.
 */
public class Astroutils {
    static final double DR = Math.PI / 180.0;
    static final double DOSPI = 2 * Math.PI;
    private final static short[] cumulativeDays = new short[] { 0, 31, 59, 90, 120, 151,
	    181, 212, 243, 273, 304, 334 };

    /**
     * Temps sideri de Greenwich en radiants per a la diajulia (modificada)
     * donada.
     */
    public static double tsg(double diajulia) {

	// Fraction of the day since midnight; MJD days start at 0h, so this is the rotation angle
	// since midnight.
	double dfl = diajulia - Math.floor(diajulia);

	// Julian centuries from MJD 51544.5, which is the J2000 epoch at noon.
	double t = (diajulia - 51544.5) / 36525.;

	// 2*pi/86400: segons de temps a radiants
	return DOSPI * dfl + (24110.54841 + t * (8640184.812866 + t * (.093104 - t * 6.2e-6)))
		* 7.27220521664304e-05;
    }

    /**
     * Dia julia modificat a l'inici del dia donat (mes de 1 a 12).
     */
    public static int djm(int dia, int mes, int any) {
	// dies dels cicles gregorians de 400 anys
	int dianic = (any / 400) * 146097 - 678941;
	// Year within the 400-year cycle; a multiple of 400 is always a leap year.
	int i = any % 400;
	boolean fesany = i == 0;
	// segles dins del cicle
	dianic += (i / 100) * (365 * 100 + 24);
	i = i % 100;
	// un any no centenari pot ser de traspas
	fesany |= i != 0;
	// cicles de 4 anys dins del segle
	dianic += (i / 4) * (365 * 4 + 1);
	i = i % 4;
	fesany &= i == 0;
	// anys restants i dies dels mesos anteriors
	dianic += i * 365 + cumulativeDays[--mes];
	dianic += dia;
	// al gener i febrer d'un any de traspas encara no hi ha el 29 de febrer
	if (fesany && mes < 2) {
	    // Before March of a leap year the extra day counted by the 4-year cycle has not happened
	    // yet.
	    dianic--;
	}
	return dianic;
    }
}
