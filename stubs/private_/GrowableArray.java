/** Stand-in: the members this program calls. */
package private_;

public class GrowableArray {
    public int method;

    public Object[] view;

    public GrowableArray() {
    }

    public GrowableArray(Object p0) {
    }

    public Object intent(Object p0) {
        return null;
    }
}
