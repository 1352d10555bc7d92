/** Stand-in: the members this program calls. */
package database;

public class RelativeHorizontalTo {
    public RelativeHorizontalTo() {
    }

    public RelativeHorizontalTo(float p0) {
    }
}
