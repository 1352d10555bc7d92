/** Stand-in: the members this program calls. */
package sdk;

public class depth_2 {
    public boolean activity(Object p0, Object p1) {
        return false;
    }

    public Object fragment() {
        return null;
    }

    public Object intent() {
        return null;
    }
}
