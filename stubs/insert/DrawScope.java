/** Stand-in: the members this program calls. */
package insert;

public class DrawScope {
    public Object drawPath(Object p0, long p1, float p2, Object p3, Object p4, int p5) {
        return null;
    }
}
