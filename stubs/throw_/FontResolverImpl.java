/** Stand-in: the members this program calls. */
package throw_;

public class FontResolverImpl {
    public Object resolve(Object p0, Object p1, int p2, int p3) {
        return null;
    }
}
