/** Stand-in: the members this program calls. */
package javascript;

public class intent_2 {
    public Object activity() {
        return null;
    }

    public Object fragment(Object p0) {
        return null;
    }

    public boolean manifest() {
        return false;
    }

    public Object view(Object p0, Object p1) {
        return null;
    }
}
