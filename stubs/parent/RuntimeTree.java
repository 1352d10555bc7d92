/** Stand-in: the members this program calls. */
package parent;

public class RuntimeTree {
    public Object active;

    public Object children;

    public RuntimeTree() {
    }

    public RuntimeTree(Object p0, Object p1) {
    }

    public Object register(Object p0, Object p1) {
        return null;
    }
}
