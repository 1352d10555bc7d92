/** Stand-in: the members this program calls. */
package lifecycle;

public class Arranger {
    public Object arrange(Object p0, int p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
