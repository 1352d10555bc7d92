/** Stand-in: the members this program calls. */
package version;

public class ChangeList {
    public Object clear() {
        return null;
    }

    public int size() {
        return 0;
    }

    public Object valueAt(int p0) {
        return null;
    }
}
