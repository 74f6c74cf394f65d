package util.bincs;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.List;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;

import util.finestra.finestra;
import util.taules.taucad;

/** botó que obre una finestra per fullejar una taula de cadenes:
    el que s'escriu al camp porta la llista a la primera entrada que no hi va al davant */

public class browsataucad extends Button
{
 finestra finestra;
 TextField camp=new TextField();
 List llista;

 public browsataucad(final taucad taula,String titol,int files)
 {
  super(titol);
  llista=new List(files,false);
  for(int i=0;i<taula.length();i++)
    llista.add(taula.cadquefa(i));
  finestra=new finestra(titol)
  {
   // Closing only hides the window, so the button reopens it with its text and list as they were.
   public void tancasipots()
   {setVisible(false);}
  };
  finestra.add(camp,BorderLayout.NORTH);
  finestra.add(llista,BorderLayout.CENTER);
  finestra.pack();

  camp.addTextListener(new TextListener()
  {
   public void textValueChanged(TextEvent e)
   {
    // taucad.buscaprimer segueix l'ordre de la taula (accents i ñ inclosos)
    int i=taula.buscaprimer(camp.getText());
    // buscaprimer gives taula.length() when the text sorts after every entry.
    if(i==taula.length())
    {
     // més enllà de la darrera: es mostra el final
     llista.deselect(llista.getSelectedIndex());
     llista.makeVisible(taula.length()-1);
    }
    else
    {
     llista.select(i);
     llista.makeVisible(i);
    }
   }
  });

  addActionListener(new ActionListener()
  {
   public void actionPerformed(ActionEvent e)
   {
    if(!finestra.isVisible())
     finestra.setVisible(true);
    // This raises the window even when it is already open.
    finestra.toFront();
   }
  });
 }

 /**
  * La finestra s'amaga abans que marxi el botó i es destrueix després.
  */
 public void removeNotify()
 {
  finestra.setVisible(false);
  super.removeNotify();
  finestra.dispose();
 }
}
