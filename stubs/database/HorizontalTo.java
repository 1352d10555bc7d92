/** Stand-in: the members this program calls. */
package database;

public class HorizontalTo {
    public HorizontalTo() {
    }

    public HorizontalTo(float p0) {
    }
}
