/** Stand-in: the members this program calls. */
package compress;

public class UnregisterCall {
    public Object accept(Object p0, Object p1) {
        return null;
    }
}
