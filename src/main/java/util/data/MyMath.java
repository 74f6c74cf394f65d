package util.data;

public class MyMath 
{

	public static final double DR = Math.PI / 180;
	public static final double RD = 180 / Math.PI;

    /** 2PI*/
	public static final double DOSPI = 2 * Math.PI;

	/** graus -> radians */
	public static double degtorad(double graus)
	{ return DR * graus; }

	/** radians -> graus */
	public static double radtodeg(double rad)
	{ return RD * rad; }

    /** x -> [-pi,pi) */
	public static double dinspimenyspi(double rad)
	{ return rad - DOSPI * Math.rint(rad / DOSPI); }

	/** x -> [0,2PI) */
	public static double dinszerodospi(double rad)
	{ return rad - DOSPI * Math.floor(rad / DOSPI); }

	/** x mod y => resultats en [0,y) */
	public static double fmod(double x, double y)
	{ return x - y * Math.floor(x / y); }

	/** converteix una graduació E, W, N ó S a radians */
	public static double gmtorad(String s)
	{
		// Takes the first two digit runs as degrees and minutes and ignores any further numbers; a
		// letter or '-' sets the sign, the last one seen winning.
		MyTokenizer t = new MyTokenizer(s);
		int nomotes = 0, graus = 0, minuts = 0;
		double signe = 1;

		while (t.hihames())
		{
			String curmota = t.seguent();
			if (Character.isDigit(curmota.charAt(0)))
			{
				switch (nomotes)
				{
					case 0 :
						{ graus = Integer.parseInt(curmota); nomotes++; }
						break;

					case 1 :
						{ minuts = Integer.parseInt(curmota); nomotes++; }
						break;

					default :
						{
						}

				}
			}
			else
			{
				char c = Character.toLowerCase(curmota.charAt(0));
				if (c == 'e' || c == 'n')
					signe = 1.0;
				else if (c == 'w' || c == 'o' || c == 's' || c == '-')
					signe = -1.0;
			}

		}

		// "10 30 W" gives -(10+30/60) degrees = -10.5 degrees, in radians.
		return signe * (graus + (double) minuts / 60) * DR;
	}
	
	/**
	 * converteix una longitud en radians a una graduació E o W
	 */
	public static String longitodegmin(double r)
	{
		r = dinspimenyspi(r);
		String s = " E";
		if (r < 0.0)
		{ r = -r; s = " W"; }
		return anglepositiuagm(r)+s;
	}

	public static String longitodegmin2(double r)
	{
		r = dinszerodospi(r);
		return anglepositiuagm(r);
	}

	public static String latitodegmin(double r)
	{
		r = dinspimenyspi(r);
		String s = " N";

		if (r < 0.0)
		{ r = -r; s = " S"; }

        return anglepositiuagm(r)+s;
	}

	public static String anglepositiuagm(double r)
	{
		// Rounds to whole minutes of arc, e.g. 10.5 degrees gives 630, shown as "10 30"; a zero
		// minute part is omitted.
		long l = Math.round(60 * RD * r);
        long pm = l % 60;
        long pg = l / 60;
		return pg+(pm==0?"":" "+pm);
	}

	/** radians -> "hores:minuts" */
	public static String radtohm(double r)
	{
		r = dinszerodospi(r);
		// 15 degrees per hour, so pi radians gives 720 minutes, "12:0"; minutes are not
		// zero-padded. A whole minute may come out a hair short in floating point, hence 1e-6.
		long l = (long) Math.floor(r * (60 * RD / 15.0) + 1e-6);
        long min = l % 60;
        long hora = l / 60;

		return hora+":"+min;
	}

}
