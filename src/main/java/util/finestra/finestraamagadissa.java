/*
 * Child window that a button raises. When closed by the user it only hides. When its parent is
 * closing all its children, it reports itself destroyed so that it is disposed.
 */
package util.finestra;

import java.awt.Button;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class finestraamagadissa extends finestrafilla {
    public finestraamagadissa(finestra mare, String titol, Button boto) {
        this(mare, titol);
        lliga(boto);
    }

    public finestraamagadissa(finestra mare, String titol) {
        super(mare, titol);
    }

    public void lliga(Button boto) {
        boto.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // The listener keeps a reference to this window, so the button can reopen it after
                // it has been hidden.
                amunt();
            }
        });
    }

    public void amunt() {
        if (!isVisible()) {
            setVisible(true);
        }
        toFront();
    }

    public void tancasipots() {
        // Hiding alone would leave esticdestruida false, which would make the parent's
        // destrueixfilles stop and keep the parent open.
        if (finestramare().esticdestruintfilles()) {
            esticdestruida = true;
        } else {
            setVisible(false);
        }
    }
}
