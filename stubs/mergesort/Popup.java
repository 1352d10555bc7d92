/** Stand-in: the members this program calls. */
package mergesort;

public class Popup {
    public Object dismiss() {
        return null;
    }

    public Object setEnterTransition(Object p0) {
        return null;
    }

    public Object setExitTransition(Object p0) {
        return null;
    }
}
