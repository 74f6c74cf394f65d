package util.taules;

import util.linies.comparador;

public class dicotoindex
{  static boolean TRACE=false;
   /**
    * Turns on the stderr trace printed by the comparador version of buscaprimer; the flag is
    * static, so it applies to every caller.
    */
   public static void  settrace(boolean nv)
   {TRACE=nv;}
   /** quan la matriu es d'enters, podem usar aquesta versió
       (no necessitem objectes Comparator)
      */

   public static int dicotoindex(final int[]matriuenters,final int aqui)
   {int dalt=matriuenters.length;
    int baix=0;
    while (true)
    {int longitudactual=dalt-baix;
     if (longitudactual==0)
     return-1;
     if (longitudactual==1)
     {if(matriuenters[baix]==aqui)
      return baix;
      else
      return -1;}
     int indexactual=(baix+dalt)/2;
      // The sign comes from a comparison, not a subtraction, which could overflow when the values
      // are far apart (for example a large positive minus a large negative).
      int diferencia=Integer.compare(matriuenters[indexactual],aqui);
       if (diferencia==0)
       return indexactual;
        if (diferencia<0)
        {baix=indexactual+1;continue;}
         dalt=indexactual;continue;
      }
    }
   /**
    * Static state shared by the buscaexacte and buscaprimer calls, so concurrent calls interfere.
    * buscaprimer reads what the last buscaexacte left here.
    */
   private static int indexactual;
   private static boolean actualmespetitquebuscat;

   /** la matriu HA de contenir només una repetició d'element,
       (o cap)
       s'usa compareTo(String cad)
      */

   public static int buscaexacte(String[]matriucad,final String aqui)
   {int dalt=matriucad.length;
    int baix=0;
    while (true)
    {int longitudactual=dalt-baix;
     if (longitudactual==0)
     return-1;
     if (longitudactual==1)
     {indexactual=baix;
      int resultat=matriucad[baix].compareTo(aqui);
      // Recorded so that buscaprimer knows on a miss whether to move forward or back from here.
      actualmespetitquebuscat=(resultat<0);
      if (resultat==0)
      return baix;
      else
      return -1;}
     // Midpoint of [baix, dalt). For example, baix=0 and dalt=5 give 2; the range shrinks by at
     // least one each pass.
     indexactual=(baix+dalt)/2;
      int resultat=matriucad[indexactual].compareTo(aqui);
       if (resultat==0)
       return indexactual;
       // Updated only on a mismatch; on an exact hit the earlier value stays.
       actualmespetitquebuscat=resultat<0;
         if (actualmespetitquebuscat)
         {baix=indexactual+1;continue;}
         else
         {dalt=indexactual;continue;}
      }
   }



   /** la matriu HA de contenir només una repetició d'element,
       (o cap)
       s'usa cp.compara(c1,c2).
      */

   public static int buscaexacte(String[] matriucad,final String aqui, comparador comp)
   {int dalt=matriucad.length;
    int baix=0;
    while (true)
    {int longitudactual=dalt-baix;
     if (longitudactual==0)
     return-1;
     if (longitudactual==1)
     {indexactual=baix;
      int resultat=comp.compara(matriucad[baix],aqui);
       actualmespetitquebuscat=resultat<0;
                if(resultat==0)
                return baix;
                else
                return -1;}
     indexactual=(baix+dalt)/2;
      int resultat=comp.compara(matriucad[indexactual],aqui);
       if (resultat==0)
       return indexactual;
       actualmespetitquebuscat=(resultat<0);
        if (actualmespetitquebuscat)
        {baix=indexactual+1;continue;}
         dalt=indexactual;continue;
      }
    }



   /** quan la matriu no es pot garantir que tingui una
       repetició d'element, calculem la posició més
       a prop possible. Confiem que la cerca exacta ja
       té el punter situat al punt encertat:
       en cas que tenim l'exacte retrocedim, sino,
       avancem o retrocedim completament amb l'analisi
       conjunta actual/seguent o actual/anterior.
       Veure el cas retrocedeix() pel raonament.
      */

   public static int buscaprimer(String[]matriucad,final String aqui)
   {if (matriucad.length==0)
    return matriucad.length;
    // With duplicates, an exact hit can land on any copy, so retrocedeix walks back to the first
    // one.
    if (buscaexacte(matriucad,aqui)!=-1)
    return retrocedeix(matriucad,aqui);
    // On a miss the search stops next to where aqui would be inserted: it steps forward past
    // smaller elements or falls back over larger ones.
    if (actualmespetitquebuscat)
    {do
     {indexactual++;
      if (indexactual==matriucad.length)
      return matriucad.length;
      }
     while(matriucad[indexactual].compareTo(aqui)<0);
      return indexactual;
      }
    return retrocedeix(matriucad,aqui);
   }


   /** retrocedeix mentre l'element anterior no sigui més petit que l'objectiu
      */
   private static int retrocedeix(String[]matriucad,final String aqui)
   {while (true)
    {if(indexactual==0)
     return indexactual;
     // Moves back while the previous element is still >= aqui, so the result is the lowest such
     // position.
     if (matriucad[indexactual-1].compareTo(aqui)>=0)
     {indexactual--;
      continue;
       }
     return indexactual;
    }
   }

   /** s'usa comp.compara()
      */

   public static int buscaprimer(String[]matriucad,final String aqui, comparador comp)
   {if (TRACE)
    System.err.println();
    if (TRACE)
    System.err.println("dicotoindex: buscant "+aqui);
    if (matriucad.length==0)
    return matriucad.length;
    if (buscaexacte(matriucad,aqui,comp)!=-1)
    return retrocedeix(matriucad,aqui,comp);
    if (TRACE)
    System.err.println("dicotoindex: no hem trobat exacte a "+aqui);
    if (actualmespetitquebuscat)
    {if (TRACE)
     System.err.println(" l'actual ("+matriucad[indexactual]+") es mes petit que "+aqui);
     while (true)
     {indexactual++;
      // Every element is smaller than aqui, so the insertion point is at the end.
      if (indexactual==matriucad.length)
      return matriucad.length;
      if (comp.compara(matriucad[indexactual],aqui)<0)
        continue;
       break;}
      return indexactual;
      }
     if (TRACE)
     System.err.println(" l'actual ("+matriucad[indexactual]+") es mes gran que "+aqui);
     return retrocedeix(matriucad,aqui,comp);
   }


   private static int retrocedeix(String[]matriucad,final String aqui, comparador comp)
   {while (true)
    {if (indexactual==0)
     break;
     if (comp.compara(matriucad[indexactual-1],aqui)>=0)
     {indexactual--; continue;
       }
       break;
    }
    return indexactual;
    }

   } // dicotoindex
