/*
 * Splits a string into tokens and builds two small parsers on them: one for a natural number and
 * one for an hour with an optional minute. hihames skips whitespace and reports whether input
 * remains. seguent then returns the next token, so each seguent call must follow a hihames call
 * that returned true. The static error flag is shared by every caller and reflects only the latest
 * stringtonatural call.
 */
package util.data;

public class MyTokenizer 
{
	private int curindex;
    private String curstring;
    private static boolean parseerror;

    public MyTokenizer(String s)
    {
    	this.curstring = s;
    	this.curindex = 0;
    }
    
    public boolean hihames()
    {
    	while ((curindex < curstring.length()) && (Character.isWhitespace(curstring.charAt(curindex))))
    	{
    		curindex++;
    	}

    	if ( (curindex>=curstring.length()) ) return false;
    	
    	return true;
    }
    
    public String seguent()
    {
    	char c = Character.toLowerCase(curstring.charAt(curindex)), d;
        int i = curindex, j = curindex;

    	    // A token is a run of ASCII digits, a run of letters a to z in either case, or any
    	    // other single character, so "12h30" yields "12", "h" and "30".
    	    if ( (c >= '0' && c <= '9') )
    		for (; j < curstring.length(); j++)
            {
            	d = Character.toLowerCase(curstring.charAt(j));
                if ( ! (d >= '0' && d <= '9') ) break;
            }
    	    else
    		if ( (c >= 'a' && c <= 'z') )
    		    for (; (j < curstring.length()); j++)
                {
                	d = Character.toLowerCase(curstring.charAt(j));
                    if ( ! (d >= 'a' && d <= 'z') ) break;
                }
    	    else
               j++;

    	curindex = j;
    	return curstring.substring(i, j);
    }

    public static int stringtonatural(String s)
    {
    	MyTokenizer t = new MyTokenizer(s);
        int a = 0, nomotes = 0; 

    	while (t.hihames())
        {
        	String curmota = t.seguent();
            if (Character.isDigit(curmota.charAt(0)))
            {
            	// Only the first digit run is kept and later runs are counted but ignored, so "7
            	// and 9" gives 7. Text without digits gives 0 and sets the error flag.
            	if (nomotes == 0)
                	a = Integer.parseInt(curmota);
                nomotes++;
            }
        }

    	parseerror = (nomotes == 0);

        return parseerror?0:a;
    }

    public static boolean parseerror()
    { return parseerror; }

    public static int [] stringtohoraiminut(String s)
    {
    	MyTokenizer t = new MyTokenizer(s);
        int [] a = new int[2];
        int nomotes=0; 

    	while (t.hihames())
        {
        	String curmota = t.seguent();
            if (Character.isDigit(curmota.charAt(0)))
            {
            	// The loop stops at two numbers, so the nomotes>2 check never triggers.
            	// A run too long for an int is invalid input, like an hour above 23.
            	try { a[nomotes] = Integer.parseInt(curmota); } catch (NumberFormatException e) { return null; }
                nomotes++;
                if (nomotes==2) break;
            }
        }

        // A lone number is an hour on the hour, so "9" gives {9,0} and "10:30" gives {10,30}. Both
        // "7:75" and "24" give null.
        if (nomotes==0) return null;
        if (nomotes>2) return null;
        if (a[0]>23) return null;
        if (nomotes==1) a[1]= 0;
        if ((a[1]<0) || (a[1]>59))	return null;

        return a;
    }

}
