package util.math;

/** core matemàtic
//// Retorna un string amb l'expresio decimal del val double passat 
//// amb un nombre de decimals fixat
*/

public class math 
{
  /**
   * Output uses a comma as decimal separator. It rounds half to even through rint, e.g. (2.345,2)
   * gives 234.5, rounded to 234, printed "2,34". n is limited by the 20-zero padding and by long
   * overflow of k and x.
   */
  public static String doubletostring(double e,int n)
  { 
    if      (e==Double.POSITIVE_INFINITY) return "+∞";
    else if (e==Double.NEGATIVE_INFINITY) return "-∞";
    else if (Double.isNaN(e)) return "NaN";
    // k=10^n is the divisor that splits x into its integer and fractional parts.
    long k=1;
    for (int i=0;i<n;i++)
    { e=e*10;
      k=k*10;        
    }
    long x=(long)Math.rint(e);
    // x es la multiplicació per 10^n del doble e, arrodonida,
    // pero com a long (vigilar overflow)
    if (n>0)
    { boolean neg=(x<0);
      // The sign is removed before % and / so the fraction digits are positive. Long.MIN_VALUE
      // stays negative here.
      if (neg) x=-x;
      String d=String.valueOf(x%k);
      int  ld=d.length();
      String dx,ex;
      try{
          // Needs neg, because when the integer part is 0 (e.g. -0.5) x/k alone loses the minus
          // sign.
          ex=(neg?"-":"")+x/k;           // part entera
          // Left-pads the fraction with zeros to n digits: x=5, k=100 gives d="5", so the result
          // is "0,05".
          dx=ex+","+
             "00000000000000000000".substring(0,n-ld)+d;// parte decimal
         }
      catch (Exception ee)
          { System.err.println("capturada excepcio "+ee.getClass().getName()+" ::: "+ee.getMessage()+" dins castro.math");
            System.err.println("n="+n+" ld="+ld+" e="+e+" d="+d+" x="+x+" k="+k);
            dx="***error***";
          }
      return dx;
    }
    else return Long.toString(x);
  }

  
}
