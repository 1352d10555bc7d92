/** Stand-in: the members this program calls. */
package l5;

public class Activity {
    public Object fragment(Object p0) {
        return null;
    }

    public Object get(Object p0) {
        return null;
    }

    public Object intent(Object p0, Object p1) {
        return null;
    }
}
