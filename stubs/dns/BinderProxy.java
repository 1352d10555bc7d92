/** Stand-in: the members this program calls. */
package dns;

public class BinderProxy {
    public BinderProxy() {
    }

    public BinderProxy(Object p0, Object p1, int p2) {
    }
}
