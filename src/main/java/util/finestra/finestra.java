/*
 * Frame base class that keeps a tree of parent and child windows. A child registers with its
 * parent on construction. Closing a window first closes all its children. It then asks the
 * subclass, through tancasipots, whether it is really destroyed by setting esticdestruida. A
 * destroyed window is disposed and removed from its parent's list. If the parent is marked
 * volatile, is not already closing its children, and has no children left, the parent closes
 * itself in turn.
 */
package util.finestra;

import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Vector;

public abstract class finestra extends Frame implements WindowListener {
    private finestra mare;
    private boolean socvolatil;
    protected transient boolean esticdestruintfilles;

    public finestra finestramare() {
        return mare;
    }

    public finestra[] filles() {
        finestra[] fes = new finestra[filles.size()];
        filles.copyInto(fes);
        return fes;
    }

    public finestra(String title) {
        super(title);
        this.mare = null;
        addWindowListener(this);
        // Opens at a random offset of 0 to 199 pixels on each axis.
        setLocation((int) (Math.random() * 200), (int) (Math.random() * 200));
    }

    /**
     * A null parent prints to stderr and throws IllegalArgumentException before any registration
     * takes place.
     */
    public finestra(finestra mare, String title) {
        super(title);
        if (mare == null) {
            System.err.println("shouldn't happen: " +
                    "new finestra(mare,titol): trucat amb mare==null");
            throw new IllegalArgumentException();
        }
        this.mare = mare;
        this.mare.afegirfilla(this);
        addWindowListener(this);
        setLocation((int) (Math.random() * 200), (int) (Math.random() * 200));
    }

    /**
     * Marks this window to close itself once its last child has gone.
     */
    public void suicidatquansiguisorfena() {
        socvolatil = true;
    }

    public void windowIconified(WindowEvent e) {
    }

    public void windowDeiconified(WindowEvent e) {
    }

    public void windowActivated(WindowEvent e) {
    }

    public void windowDeactivated(WindowEvent e) {
    }

    public boolean esticdestruintfilles() {
        return esticdestruintfilles;
    }

    public void windowClosing(WindowEvent e) {
        mautotanco();
    }

    private void mautotanco() {
        // If any child refused to close, this window stays open too.
        if (destrueixfilles()) {
            return;
        }
        tancasipots();
        // The subclass may decline, for example by only hiding, in which case the window stays in
        // its parent's list.
        if (!esticdestruida) {
            return;
        }
        if (mare == null) {
            dispose();
            return;
        }
        if (mare.filles != null) {
            mare.filles.removeElement(this);
        }
        // While the parent is looping over its children, it must not be re-entered;
        // destrueixfilles carries on with the remaining children.
        if (mare.esticdestruintfilles) {
            dispose();
            return;
        }
        if (!mare.socvolatil) {
            dispose();
            return;
        }
        if (mare.filles.size() != 0) {
            dispose();
            return;
        }
        // This was the last child of a volatile parent, so the parent now runs its own close
        // sequence.
        dispose();
        mare.mautotanco();
        return;
    }

    /**
     * Returns true when a child stayed open, leaving the remaining children listed and the flag
     * set. On success the list starts again empty, since a window that only hides can still get
     * new children.
     */
    public boolean destrueixfilles() {
        if (filles != null) {
            esticdestruintfilles = true;
            while (filles.size() > 0) {
                // Always index 0, because a child that closes removes itself from this list inside
                // mautotanco.
                finestra fill = (finestra) filles.elementAt(0);
                fill.mautotanco();
                if (fill.esticdestruida) {
                    continue;
                }
                return true;
            }
            filles = new Vector();
            esticdestruintfilles = false;
        }
        return false;
    }

    private Vector filles = new Vector();

    private void afegirfilla(finestra filla) {
        filles.addElement(filla);
    }

    public void windowOpened(WindowEvent e) {
    }

    public void windowClosed(WindowEvent e) {
    }

    protected abstract void tancasipots();

    protected boolean esticdestruida = false;

    public boolean esticdestruida() {
        return esticdestruida;
    }
}
