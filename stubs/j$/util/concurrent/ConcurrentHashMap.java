/** Stand-in: the members this program calls. */
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public Object get(int p0) {
        return null;
    }

    public V get(Object p0) {
        return null;
    }

    public Object put(int p0, Object p1) {
        return null;
    }

    /**
     * Stores nothing, unlike java's put.
     */
    public Object put(Object p0, Object p1) {
        return null;
    }
}
