/** Stand-in: the members this program calls. */
package point;

public class ScrollChecks {
    public static Object checkConstraints(long p0, Object p1) {
        return null;
    }
}
