/** Stand-in: the members this program calls. */
package database;

public class ArcTo {
    public ArcTo() {
    }

    public ArcTo(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }
}
