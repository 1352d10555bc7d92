/** Stand-in: the members this program calls. */
package cipher;

public class ActionDispatcher {
    public Object dispatch(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}
