/** Stand-in: the members this program calls. */
package output;

public class RenderTarget {
    public Object module(Object p0) {
        return null;
    }

    public Object view(Object p0) {
        return null;
    }
}
