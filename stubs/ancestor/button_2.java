/** Stand-in: the members this program calls. */
package ancestor;

public class button_2 {
    public Object manifest(Object p0) {
        return null;
    }

    public Object view(Object p0) {
        return null;
    }
}
