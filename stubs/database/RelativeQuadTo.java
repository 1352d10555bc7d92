/** Stand-in: the members this program calls. */
package database;

public class RelativeQuadTo {
    public RelativeQuadTo() {
    }

    public RelativeQuadTo(float p0, float p1, float p2, float p3) {
    }
}
