/** Stand-in: the members this program calls. */
package version;

public class KeyIntTable {
    public Object[] keys;

    public long[] metadata;

    public int[] values;

    public Object removeAt(int p0) {
        return null;
    }
}
