/*
 * Draws a world outline by stepping through the rows of planet.conste.mapamu.mapamundi (lon, lat,
 * alt) with their matching break flags, and paints single points as filled squares of a chosen
 * size.
 */
package util.dialog.mapamu;

public class mapamundiprojecta extends projecta {
    public static final int RADI = 10000;

    public mapamundiprojecta(projector p) {
        super(p);
    }

    /**
     * rm is half of rw, rounded down, so the square sits centred on the point; for example,
     * radipunt 5 gives rm 2 and covers offsets -2 to +2.
     */
    public mapamundiprojecta(projector p, int radipunt) {
        super(p);
        rw = radipunt;
        rm = rw / 2;
    }

    private int rm = 1;
    private int rw = 3;

    protected void pintapunt(java.awt.Graphics g, int x, int y) {
        g.fillRect(centrex + x - rm, centrey + y - rm, rw, rw);
    }
    
    public void dibuixatot(java.awt.Graphics g) {
        int i;
        for (i = 0; i < planet.conste.mapamu.mapamundi.length; i++) {
            pas(g, planet.conste.mapamu.mapamundi[i][0],
                planet.conste.mapamu.mapamundi[i][1],
                planet.conste.mapamu.mapamundi[i][2],
                planet.conste.mapamu.mapamundiflag[i]);
        }
        // pas paints a pending lone point only when the next break arrives, so the last one is
        // painted here.
        if (count == 0 && puntpendent) {
            pintapunt(g, puntpendentx, puntpendenty);
        }
    }
}
