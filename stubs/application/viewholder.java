/** Stand-in: the members this program calls. */
package application;

public class viewholder {
    public Object fragment(Object p0) {
        return null;
    }

    public Object intent(Object p0) {
        return null;
    }

    public Object fragment(Object p0, Object p1) {
        return null;
    }

    public Object activity;
}
