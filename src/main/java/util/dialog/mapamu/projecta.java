/*
 * Traces polylines from a stream of geographic points. Each point goes through the projector to
 * screen offsets, which are then shifted by centrex and centrey. A true break flag starts a new
 * run. Consecutive visible points within a run are joined by lines. A run made of a single visible
 * point is painted as a dot instead. The fields carry this state from one pas call to the next, so
 * points must arrive in order.
 */
package util.dialog.mapamu;

public abstract class projecta {
    private projector pr;

    projecta(projector p) {
        pr = p;
    }

    protected boolean esvisible = false;
    protected boolean puntpendent = false;
    protected int puntpendentx;
    protected int puntpendenty;
    protected boolean anteriorvisible = false;
    protected int anteriorx;
    protected int anteriory;
    protected int px;
    protected int py;
    protected int count;

    protected void pintapunt(java.awt.Graphics g, int x, int y) {
        g.fillRect(centrex + x - 1, centrey + y - 1, 3, 3);
    }

    void pintalinia(java.awt.Graphics g, int x1, int y1, int x2, int y2) {
        g.drawLine(centrex + x1, centrey + y1, centrex + x2, centrey + y2);
    }

    // avança
    protected void pas(java.awt.Graphics g, int lon, int lat, int alt, boolean salt) {
        pr.convert(lon, lat, alt);
        px = pr.px();
        py = pr.py();
        esvisible = pr.esvisible();
        if (salt) {
            // count still 0 means the previous run never got a second point, so its start is
            // painted as a dot now.
            if (count == 0 && puntpendent) {
                pintapunt(g, puntpendentx, puntpendenty);
            }
            puntpendent = esvisible;
            if (puntpendent) {
                puntpendentx = px;
                puntpendenty = py;
            }
            count = 0;
        } else {
            // Any continuation point cancels the pending dot, because the run will be drawn as
            // lines.
            count++;
            puntpendent = false;
        }
        if (esvisible) {
            // count != 0 stops a line joining the end of one run to the start of the next, and the
            // position test skips zero-length lines.
            if (count != 0 && anteriorvisible &&
                    (px != anteriorx || py != anteriory)) {
                pintalinia(g, anteriorx, anteriory, px, py);
            }
            anteriorx = px;
            anteriory = py;
        }
        // An invisible point breaks the line, so the next visible point will not connect back
        // across it.
        anteriorvisible = esvisible;
    }

    public int centrex;
    public int centrey;

    public abstract void dibuixatot(java.awt.Graphics g);
}
