package castro;

import java.awt.AWTEventMulticaster;
import java.awt.Button;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Per a cada valor (en dies), un botó "-" i un "+" davant la seva paraula; l'ordre de l'acció és
 * el nombre de dies amb el seu signe, i els escoltadors reben els esdeveniments dels botons.
 */
class butonstemps extends Panel
{ private ActionListener actionListener;
  butonstemps(double[] valors,String[] palabras)
  { ActionListener passa=new ActionListener()
    { public void actionPerformed(ActionEvent e)
      { if (actionListener!=null) actionListener.actionPerformed(e);
      }
    };
    // palabras needs at least valors.length entries; each value adds its minus button first and
    // then its plus button.
    for (int i=0;i<valors.length;i++)
      for (int signe=-1;signe<=1;signe+=2)
      { Button b=new Button((signe<0?"-":"+")+palabras[i]);
        // The command is the signed value as text, so a value of 30 gives "-30.0" on the minus
        // button and "30.0" on the plus one.
        b.setActionCommand(String.valueOf(signe*valors[i]));
        b.addActionListener(passa);
        add(b);
      }
  }
  public void addActionListener(ActionListener l)
  { actionListener=AWTEventMulticaster.add(actionListener,l);
  }
}
