/** Stand-in: the members this program calls. */
package web;

public class Listeners {
    public Object get(Object p0) {
        return null;
    }

    public Object put(Object p0, Object p1) {
        return null;
    }

    public Object remove(Object p0) {
        return null;
    }
}
