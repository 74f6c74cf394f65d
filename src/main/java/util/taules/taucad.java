package util.taules;

import java.util.Vector;

import util.linies.comparador;
import util.linies.sr;

/** Conjunt de metodes per facilitar el tractat de taules de
    cadenes amb les tecnologies de jmas.compara.
    El metode primari de cerca és buscaprimer() (el mes potent),
    i l'afegit de buscaexacte.
   */
   public class taucad
   {
   /**
    * Must be sorted by comp for the searches to work; the public constructors check this.
    */
   protected String[]taula;
   /**
    * Separate from the static index in dicotoindex; set only by buscaprimer and enrera.
    */
   private int indexactual;
   protected comparador comp;

    /** no inicialitza la taula; només avisa per la sortida d'error
       */
    public taucad(Object o)
    {System.err.println("passat per la trampa 2");}

   public int cursor()
   {return indexactual;}

   public int indexactual()
   {return indexactual;}

   /**
    * Fails when indexactual equals length, which buscaprimer returns for a key above every
    * element; check esalfinal first.
    */
   public String clauactual()
   {return taula[indexactual];}

   public void enrera()
   {if (indexactual>0)
    indexactual--;}

   public boolean esalfinal()
   {if (indexactual!=taula.length)
    return false;
    return true;}

   public String[] gettaula()
   {return taula;}

   public comparador getcomp()
   {return comp;}

   taucad(comparador comp)
   {this.comp=comp;}

   /** la taula ha d'estar ordenada segons el comparador
      */
   public taucad(String[]taula, comparador comp)
   {this.taula=taula;
    this.comp=comp;
    // Equal neighbours are accepted; only a strictly descending pair rejects the table.
    for (int i=1;i<taula.length;i++)
    if (comp.compara(taula[i-1],taula[i])>0)
    throw new IllegalArgumentException("util.taules.taucad ::: fatal ::: intent de crear un jmas.compara.taucad amb una taula desordenada");
   }

   /** llegeix la taula línia a línia; ha d'estar ordenada segons el comparador
      */
   public taucad(sr lector, comparador comp)
   {this.comp=comp;
    Vector<String> linies=new Vector<>();
    String linia;
    while ((linia=lector.readLine())!=null)
    linies.addElement(linia);
    taula=new String[linies.size()];
    linies.copyInto(taula);
    for (int i=1;i<taula.length;i++)
    if (comp.compara(taula[i-1],taula[i])>0)
    throw new IllegalArgumentException("intent de crear un jmas.compara.taucad amb una taula desordenada");
   }


   public int buscaexacte(String cad)
   {return dicotoindex.buscaexacte(taula,cad,comp);}


   /** El metode buscaprimer() actualitza la propietat
       indexactual i la retorna.
      */
   public int buscaprimer(String cad)
   {indexactual=dicotoindex.buscaprimer(taula,cad,comp);
    return indexactual;}


   public String cadquefa(int index)
   {return taula[index];}


   public int length()
   {return taula.length;}



   } // taucad
