/** Stand-in: the members this program calls. */
package version;

public class ReadLevels {
    public int[] values;

    public int indexOf(Object p0) {
        return 0;
    }

    public Object put(int p0, Object p1) {
        return null;
    }
}
