/** Stand-in: the members this program calls. */
package dns;

public class BinderProxyBase {
    public BinderProxyBase() {
    }

    public BinderProxyBase(Object p0, Object p1, int p2) {
    }
}
