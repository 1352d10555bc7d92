/** Stand-in: the members this program calls. */
package lfi;

public class EntryIterator {
    public EntryIterator() {
    }

    public EntryIterator(Object p0, int p1) {
    }

    public boolean hasNext() {
        return false;
    }

    public Object next() {
        return null;
    }
}
