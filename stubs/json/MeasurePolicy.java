/** Stand-in: the members this program calls. */
package json;

public class MeasurePolicy {
    public Object measureNodes(Object p0, Object p1, long p2) {
        return null;
    }
}
