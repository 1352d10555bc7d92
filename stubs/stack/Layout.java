/** Stand-in: the members this program calls. */
package stack;

public class Layout {
    public Object edittext(Object p0, Object p1) {
        return null;
    }
}
