/** Stand-in: the members this program calls. */
package version;

public class IntKeyMap {
    public int[] keys;

    public long[] metadata;

    public Object[] values;

    public Object clear() {
        return null;
    }

    public Object get(int p0) {
        return null;
    }

    public Object put(int p0, Object p1) {
        return null;
    }
}
