/** Stand-in: the members this program calls. */
package json;

public class Policy {
    public Object measure(Object p0, Object p1, long p2) {
        return null;
    }
}
