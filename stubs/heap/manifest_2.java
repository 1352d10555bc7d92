/** Stand-in: the members this program calls. */
package heap;

public class manifest_2 {
    public Object bindView(Object p0, Object p1, Object p2) {
        return null;
    }

    public Object createView(Object p0, Object p1) {
        return null;
    }
}
