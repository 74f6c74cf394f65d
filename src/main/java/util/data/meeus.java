/*
 * Converts between calendar dates and Julian day numbers with integer arithmetic. It uses the
 * Julian calendar up to 4 October 1582 and the Gregorian calendar from 15 October. The private
 * helpers give the day number at noon, and diajulia0h and dj derive midnight or a clock time from
 * it.
 */
package util.data;

/**
 * Conversions entre dates del calendari i dies julians.
 */
class meeus
{

  public static double diajulia0h(int a,int m,int d)
   { return jdmigdiaseguent(a,m,d)- 0.5D;}

  /**
   * For 6:00 on 1 January 2000 this gives 2451545 - 0.5 + 0.25 = 2451544.75.
   */
  public static double dj(int a,int m,int d,int hora,int minut)
  { return jd12h(a,m,d)-0.5+ (hora+minut/60D)/24D;}

  public static int jd12h(int a,int m,int d)
   {return jdmigdiaseguent(a,m,d);}

  //julià abans del 5 d'octubre de 1582, gregorià a partir del 15; els dies entremig no existeixen
  private static int jdmigdiaseguent(int a,int m,int d)
  {
   if(a<1582)return jdmigdiaseguent(a,m,d,false);
   else if(a>1582)return jdmigdiaseguent(a,m,d,true);
   else
   {
    if(m<10)return jdmigdiaseguent(a,m,d,false);
    else if(m>10||d>14)return jdmigdiaseguent(a,m,d,true);
    else if(d>4)throw new IllegalArgumentException();
    else return jdmigdiaseguent(a,m,d,false);
   }
  }

  private static int  jdmigdiaseguent(int a,int m ,int d,boolean gregorian)
  {
	int jdn;
	if(m<3)
	{
	 // January and February count as months 13 and 14 of the previous year, so any leap day ends
	 // the counting year.
	 m+=12;
	 a--;
	}
	if(gregorian)
	{
	 int  centuriesold=a/100;
   jdn=2 - centuriesold + centuriesold/4;
	}
	else
	 jdn=0;

	// For 1 January 2000 (a=1999, m=13, correction 2-19+4=-13), the sum is 2452653 + 428 + 1 - 13
	// - 1524 = 2451545.
	jdn+=(1461*(a+4716))/4 + (153*(m+1))/5 + d;

	return (jdn -1524); //L'origen del Julian Day, a les 12h
 }

  //dia julià --> {any, mes, dia}
  public static int[] mitjanitanterior(int jdn)
  {
  int a,b,c,f,d,e,ye,mo,da;
   final double dm=36524.25;
   final double dde=2299160.5;

	 // Negative day numbers are rejected.
	 if(jdn<0)throw new IllegalArgumentException();

   if(jdn<dde) ye =jdn;
   else
   {
    b = (int)((jdn - 1867216.25)/dm);
    a = jdn + 1 + b;
    c = a - b /4;
    ye = c;
   } 
   a = ye +1524;
   b = (int)((a - 122.1)/365.25);
   f = (int)(365.25 * b);
   e = (int)((a - f)/30.6001);
   d = (int)(30.6001 * e);
   da = a - f - d;
   f = e;
   // Month counts 14 and 15 map back to January and February. The year step below undoes the shift
   // for them.
   if (f >= 14)f -= 13;
 	 else f -= 1;
   mo = f;
   if (mo > 2)f = b - 4716;
   else f = b - 4715;
   ye = f;
   return new int[] {ye,mo,da};
  }
}
