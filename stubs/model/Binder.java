/** Stand-in: the members this program calls. */
package model;

public class Binder {
    public Object bind(Object p0, Object p1) {
        return null;
    }

    public Object matches(Object p0) {
        return null;
    }
}
