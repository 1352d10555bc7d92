/** Stand-in: the members this program calls. */
package z4;

public class viewholder {
    public Object edittext() {
        return null;
    }

    public ItemIterator iterator() {
        return null;
    }

    public Object module(Object p0) {
        return null;
    }
}
