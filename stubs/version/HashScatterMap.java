/** Stand-in: the members this program calls. */
package version;

public class HashScatterMap {
    public long[] metadata;

    public Object[] keys;

    public Object[] values;

    public void removeValueAt(int p0) {
    }

    public Object get(Object p0) {
        return null;
    }

    public Object remove(Object p0) {
        return null;
    }

    public int findInsertIndex(Object p0) {
        return 0;
    }
}
