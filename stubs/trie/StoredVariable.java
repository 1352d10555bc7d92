/** Stand-in: the members this program calls. */
package trie;

public class StoredVariable extends selectionsort.HostUtils {
    public Observers observers;

    public String getName() {
        return null;
    }

    public Object name() {
        return null;
    }

    public Object value() {
        return null;
    }
}
