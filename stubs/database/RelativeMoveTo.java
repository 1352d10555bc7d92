/** Stand-in: the members this program calls. */
package database;

public class RelativeMoveTo {
    public RelativeMoveTo() {
    }

    public RelativeMoveTo(float p0, float p1) {
    }
}
