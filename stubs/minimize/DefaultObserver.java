/** Stand-in: the members this program calls. */
package minimize;

public class DefaultObserver {
    public Object activity(Object p0) {
        return null;
    }

    public Object adapter(Object p0) {
        return null;
    }

    public Object button(Object p0) {
        return null;
    }

    public Object recyclerview(Object p0) {
        return null;
    }

    public Object view(Object p0) {
        return null;
    }

    public Object viewholder(Object p0) {
        return null;
    }
}
