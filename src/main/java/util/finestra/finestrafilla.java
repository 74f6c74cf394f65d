/*
 * Child window that always agrees to be destroyed when closed.
 */
package util.finestra;

public class finestrafilla extends finestra {
    public finestrafilla(finestra mare, String titol) {
        super(mare, titol);
    }

    public void tancasipots() {
        esticdestruida = true;
    }
}
