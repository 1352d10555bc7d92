/** Stand-in: the members this program calls. */
package position;

public class OrientedAxisHelper extends LayoutAxisHelper {
    public Object layoutManager;

    public OrientedAxisHelper() {
    }

    public OrientedAxisHelper(Object p0, int p1) {
    }
}
