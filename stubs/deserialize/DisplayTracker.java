/** Stand-in: the members this program calls. */
package deserialize;

public class DisplayTracker {
    public static Object update(Object p0, Object p1) {
        return null;
    }
}
