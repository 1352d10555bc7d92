/** Stand-in: the members this program calls. */
package concurrent;

public class PendingResult {
    public Object addListener(Object p0, Object p1) {
        return null;
    }
}
