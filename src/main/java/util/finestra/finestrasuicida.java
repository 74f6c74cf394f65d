/*
 * Volatile root window; closing it, including after its last child closes, exits.
 */
package util.finestra;

public class finestrasuicida extends finestra {
    public finestrasuicida() {
        super("");
        suicidatquansiguisorfena();
    }

    protected void tancasipots() {
        System.exit(0);
    }
}
