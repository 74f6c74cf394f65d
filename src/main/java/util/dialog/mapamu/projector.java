/*
 * Maps a lon, lat, alt point to screen offsets; convert must run before esvisible, px and py are
 * read.
 */
package util.dialog.mapamu;

public interface projector {
    void convert(int lon, int lat, int alt);
    boolean esvisible();
    int px();
    int py();
}
