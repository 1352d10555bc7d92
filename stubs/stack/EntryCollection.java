/** Stand-in: the members this program calls. */
package stack;

public class EntryCollection {
    public boolean contains(Object p0) {
        return false;
    }
}
