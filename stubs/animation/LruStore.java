/** Stand-in: the members this program calls. */
package animation;

public class LruStore {
    public java.util.LinkedHashMap entries;

    public long maxSize;

    public Object owner;

    public Object size;

    public int currentSize() {
        return 0;
    }

    public Object entryRemoved(Object p0, Object p1, Object p2) {
        return null;
    }

    public int sizeOf(Object p0, Object p1) {
        return 0;
    }

    public Object trimToSize(Object p0) {
        return null;
    }

    public Object trimToSize(long p0) {
        return null;
    }
}
