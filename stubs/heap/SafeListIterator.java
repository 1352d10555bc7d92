/** Stand-in: the members this program calls. */
package heap;

public class SafeListIterator implements java.util.Iterator {
    public SafeListIterator() {
    }

    public SafeListIterator(Object p0) {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
