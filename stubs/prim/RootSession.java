/** Stand-in: the members this program calls. */
package prim;

public class RootSession {
    public RootSession() {
    }

    public RootSession(Object p0, Object p1) {
    }

    public Object close() {
        return null;
    }
}
