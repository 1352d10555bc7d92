/** Stand-in: the members this program calls. */
package j$.util.concurrent;

public class ConcurrentHashMap<T0> {
    public Object get(int p0) {
        return null;
    }

    public Object get(Object p0) {
        return null;
    }

    public Object put(int p0, Object p1) {
        return null;
    }

    public Object put(Object p0, Object p1) {
        return null;
    }
}
