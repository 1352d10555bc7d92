/** Stand-in: the members this program calls. */
package database;

public class RelativeVerticalTo {
    public RelativeVerticalTo() {
    }

    public RelativeVerticalTo(float p0) {
    }
}
