/** Stand-in: the members this program calls. */
package model;

public class MovieItem {
    public MovieItem() {
    }

    public MovieItem(Object p0, Object p1, float p2, Object p3, Object p4, Object p5) {
    }
}
