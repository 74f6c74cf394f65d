package planet;

import java.awt.Graphics;

/**
 * Cercle ple de radi donat centrat a (x,y); en mode XOR, pintar-lo dues vegades l'esborra.
 */
class cerclet {
    int x, y;

    cerclet(int x, int y) {
        this.x = x;
        this.y = y;
    }

    void pinta(Graphics g, int radi) {
        // With radi 3 at (10,10), this fills the 6x6 box starting at (7,7).
        g.fillOval(x - radi, y - radi, 2 * radi, 2 * radi);
    }
}
