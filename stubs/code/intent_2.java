/** Stand-in: the members this program calls. */
package code;

public class intent_2 {
    public Object activity(Object p0, Object p1, int p2) {
        return null;
    }

    public Object fragment(Object p0) {
        return null;
    }

    public layout_2 view() {
        return null;
    }
}
