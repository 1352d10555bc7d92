/** Stand-in: the members this program calls. */
package z4;

public class textview_2 {
    public Object edittext() {
        return null;
    }

    public Object module(Object p0) {
        return null;
    }

    public Object viewholder(boolean p0, Object p1) {
        return null;
    }
}
