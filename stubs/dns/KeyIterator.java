/** Stand-in: the members this program calls. */
package dns;

public class KeyIterator implements java.util.Iterator {
    public KeyIterator() {
    }

    public KeyIterator(Object p0) {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
