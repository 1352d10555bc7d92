/** Stand-in: the members this program calls. */
package database;

public class RelativeLineTo {
    public RelativeLineTo() {
    }

    public RelativeLineTo(float p0, float p1) {
    }
}
