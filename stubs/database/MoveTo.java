/** Stand-in: the members this program calls. */
package database;

public class MoveTo {
    public MoveTo() {
    }

    public MoveTo(float p0, float p1) {
    }
}
