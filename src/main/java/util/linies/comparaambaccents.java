package util.linies;

// compara strings, ordenant correctament els accents i la ñ,
// pero ignorant les majuscules/minuscules.
public class comparaambaccents implements comparador
{ 
  /**
   * Tie-break carried across calls: compara resets it to 0, and comparachar records only the first
   * accent or case difference between equal base letters.
   */
  private int propina;
  private char charprop;
  
  /**
   * Base letters decide first. Only when one string is a prefix of the other, or both match fully,
   * is anything else used; for a full match the stored accent difference decides.
   */
  public int compara(String a,String b)
  {
    propina=0;
    for(int i=0;;i++)
      if(i==a.length())
      {
        // a is a prefix of b, so a sorts first. When lengths are equal the first accent or case
        // difference settles it, e.g. "Ama" against "ama" gives 0-1 = -1.
        if   (b.length()>i) return -1;
        else                return propina;
      }
      else if (i==b.length())
             return 1;
      else 
      {  
        // Not reentrant: comparachar writes the shared fields propina and charprop, so one
        // instance must not be used from two threads at once.
        int c=comparachar(a.charAt(i),b.charAt(i));
        if (c!=0) return c;
      }
  }

  /**
   * Returns the base letter of each char in lowercase. Letters without a case in the switch, such
   * as ñ, pass through Character.toLowerCase only.
   */
  public String treuaccentsiminuscules(String a)
  {
    // String concatenation in a loop, so the cost grows with the square of the length.
    String t="";
    for(int i=0;i<a.length();i++)
    {
      propina(a.charAt(i));
      t=t+charprop;
    }
    return t;
  }
  
  private int comparachar(char a,char b)
  {
    if      (a==b) return 0;
    // charprop is overwritten by every call to propina, so it must be read straight after each
    // call, before the next one.
    int pa=propina(a); char ca=charprop;
    int pb=propina(b); char cb=charprop;
    if      (ca==cb)
            {
              // mateixa lletra base: es guarda la primera diferencia
              // d'accent o majuscula per desempatar si la resta es igual.
              if (propina==0) propina=pa-pb;
              return 0;
            }
    else if (ca=='ñ')
            {
              // ñ sorts directly after n: above any base letter up to n, below anything greater
              // than n.
              if (cb<='n') return  1;
              else         return -1;
            }
    else if (cb=='ñ')
            {
              if (ca<='n') return -1;
              else         return 1;
            }
    else if (ca<cb) return -1;
    else            return  1;
  }

  /**
   * Sets charprop as a side effect, and callers read it right after the call. Characters not in
   * the switch get rank 0 if toLowerCase changes them and 1 otherwise.
   */
  private int propina(char c)
  // retorna: 0 majúscula no accentuada
  //          1 minúscula no accentuada
  //          2 majúscula agut         
  //          3 minúscula agut         
  //          4 majúscula greu
  //          5 minúscula greu        
  //          6 majúscula dièresi
  //          7 minúscaula dièresi   
  //          8 majúscaula circumflexe
  //          9 minúscaula circumflexe
  // i deixa a charprop la lletra base en minúscula.
  // la ñ va darrere de la n
  {
    switch(c)
    {
      case 'á': charprop='a';return 3;
      case 'Á': charprop='a';return 2;
      case 'à': charprop='a';return 5;
      case 'À': charprop='a';return 4;
      case 'â': charprop='a';return 9;
      case 'Â': charprop='a';return 8;
      case 'ä': charprop='a';return 7;
      case 'Ä': charprop='a';return 6;
      
      case 'é': charprop='e';return 3;
      case 'É': charprop='e';return 2;
      case 'è': charprop='e';return 5;
      case 'È': charprop='e';return 4;
      case 'ê': charprop='e';return 9;
      case 'Ê': charprop='e';return 8;
      case 'ë': charprop='e';return 7;
      case 'Ë': charprop='e';return 6;
      
      case 'í': charprop='i';return 3;
      case 'Í': charprop='i';return 2;
      case 'ì': charprop='i';return 5;
      case 'Ì': charprop='i';return 4;
      case 'î': charprop='i';return 9;
      case 'Î': charprop='i';return 8;
      case 'ï': charprop='i';return 7;
      case 'Ï': charprop='i';return 6;
      
      case 'ó': charprop='o';return 3;
      case 'Ó': charprop='o';return 2;
      case 'ò': charprop='o';return 5;
      case 'Ò': charprop='o';return 4;
      case 'ô': charprop='o';return 9;
      case 'Ô': charprop='o';return 8;
      case 'ö': charprop='o';return 7;
      case 'Ö': charprop='o';return 6;
      
      case 'ú': charprop='u';return 3;
      case 'Ú': charprop='u';return 2;
      case 'ù': charprop='u';return 5;
      case 'Ù': charprop='u';return 4;
      case 'û': charprop='u';return 9;
      case 'Û': charprop='u';return 8;
      case 'ü': charprop='u';return 7;
      case 'Ü': charprop='u';return 6;
      
      case 'ç': charprop='c';return 3;
      case 'Ç': charprop='c';return 2;
      
      default : charprop=Character.toLowerCase(c);
                if (charprop==c) return 1;
                else                return 0;
    }
  }  
}
