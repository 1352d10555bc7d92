/** Stand-in: the members this program calls. */
package root;

public class Layout {
    public Object remove(Object p0) {
        return null;
    }
}
