/** Stand-in: the members this program calls. */
package z4;

public class ItemIterator {
    public boolean activity() {
        return false;
    }

    public Object intent() {
        return null;
    }
}
