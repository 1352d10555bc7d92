/** Stand-in: the members this program calls. */
package database;

public class QuadTo {
    public QuadTo() {
    }

    public QuadTo(float p0, float p1, float p2, float p3) {
    }
}
