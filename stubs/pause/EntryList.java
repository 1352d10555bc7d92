/** Stand-in: the members this program calls. */
package pause;

public class EntryList {
    public Object entryAt(int p0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
