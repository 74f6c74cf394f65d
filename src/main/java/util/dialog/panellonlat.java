package util.dialog;

import java.awt.AWTEventMulticaster;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import util.data.MyMath;
import util.dialog.mapamu.mapamundiprojecta;
import util.dialog.mapamu.projector;
import util.matrius.transco;

/**
 * Globus terraqüi per triar una longitud i una latitud: el lloc triat queda de cara i marcat al
 * centre, amb les seves coordenades escrites. Un clic al globus tria el lloc de sota i avisa els
 * escoltadors amb l'ordre "lon lat" (radiants, separats per un espai).
 */
public class panellonlat extends Panel {
    private int rmax;
    private double lon, lat;
    /** gir que porta el lloc triat a l'eix x, el que mira cap a qui mira */
    private double[][] gir;
    private final mapamundiprojecta pro;
    private Image img;
    private ActionListener actionListener;

    public panellonlat(int radipunt, int rmax) {
        this.rmax = rmax;
        pro = new mapamundiprojecta(new projector() {
            int px, py;
            boolean visible;

            public void convert(int x, int y, int z) {
                double[] v = transco.mul(gir, x, y, z);
                // In the view, x points toward the viewer, y right and z up. Globe units are
                // scaled from RADI to rmax pixels, and screen y is flipped.
                px = (int) Math.round(v[1] * rmax / mapamundiprojecta.RADI);
                py = (int) Math.round(-v[2] * rmax / mapamundiprojecta.RADI);
                // Only points on the near half, with x > 0, are drawn.
                visible = v[0] > 0;
            }

            public boolean esvisible() {
                return visible;
            }

            public int px() {
                return px;
            }

            public int py() {
                return py;
            }
        }, radipunt);
        setlonlat(0, 0);
        addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                tria(e.getX() - getSize().width / 2, e.getY() - getSize().height / 2);
            }
        });
    }

    public void setlonlat(double lon, double lat) {
        this.lon = lon;
        this.lat = lat;
        // gir combines the lat and lon turns; tria undoes them with the negated angles in the
        // opposite order.
        gir = transco.mulmat(transco.matgirxz(lat), transco.matgirxy(lon));
        repaint();
    }

    /** (x,y) respecte del centre del globus */
    void tria(int x, int y) {
        double r = mapamundiprojecta.RADI;
        // This turns the pixel offset back into globe units. A negative vx2 means the click fell
        // outside the disk.
        double vy = x * r / rmax, vz = -y * r / rmax, vx2 = r * r - vy * vy - vz * vz;
        if (vx2 < 0) {
            // A click off the globe changes nothing and sends no event.
            return;
        }
        // de la vista al globus: els girs desfets en l'ordre contrari
        double[] v = transco.mul(transco.mulmat(transco.matgirxy(-lon), transco.matgirxz(-lat)), Math.sqrt(vx2), vy, vz);
        double[] ll = transco.rect2lonlat(transco.lliga(transco.r(v[0]), transco.r(v[1]), transco.r(v[2])));
        setlonlat(MyMath.dinspimenyspi(ll[0]), ll[1]);
        if (actionListener != null) {
            // Both values are in radians and written as Java doubles, so an event looks like "0.5
            // -0.1".
            actionListener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, lon + " " + lat));
        }
    }

    public Dimension getPreferredSize() {
        // The preferred size leaves 2 px around the globe.
        return new Dimension(2 * rmax + 4, 2 * rmax + 4);
    }

    public void update(Graphics g) {
        paint(g);
    }

    public void paint(Graphics gG) {
        int w = getSize().width, h = getSize().height;
        // The image is made again only when the panel's size changes.
        if (img == null || img.getWidth(this) != w || img.getHeight(this) != h) {
            img = createImage(w, h);
        }
        Graphics g = img.getGraphics();
        g.setColor(Color.black);
        g.fillRect(0, 0, w, h);
        // The centre is set on every paint because the size can change between paints.
        pro.centrex = w / 2;
        pro.centrey = h / 2;
        g.setColor(new Color(0, 60, 140));
        g.fillOval(w / 2 - rmax, h / 2 - rmax, 2 * rmax, 2 * rmax);
        g.setColor(Color.green);
        pro.dibuixatot(g);
        // el lloc triat, de cara al centre
        g.setColor(Color.red);
        g.drawLine(w / 2 - 5, h / 2, w / 2 + 5, h / 2);
        g.drawLine(w / 2, h / 2 - 5, w / 2, h / 2 + 5);
        g.setColor(Color.white);
        g.drawString(MyMath.longitodegmin(lon) + "  " + MyMath.latitodegmin(lat), 4, g.getFontMetrics().getAscent() + 2);
        g.dispose();
        gG.drawImage(img, 0, 0, this);
    }

    public void addActionListener(ActionListener l) {
        actionListener = AWTEventMulticaster.add(actionListener, l);
    }

    public void removeActionListener(ActionListener l) {
        actionListener = AWTEventMulticaster.remove(actionListener, l);
    }
}
