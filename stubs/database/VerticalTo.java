/** Stand-in: the members this program calls. */
package database;

public class VerticalTo {
    public VerticalTo() {
    }

    public VerticalTo(float p0) {
    }
}
