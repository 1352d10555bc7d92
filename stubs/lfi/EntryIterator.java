/** Stand-in for kotlin's iterator over a collection (the kind p1 is not used): iterates p0's elements. */
package lfi;

import java.util.Iterator;

public class EntryIterator {
    private final Iterator<?> iterator;

    public EntryIterator(Object p0, int p1) {
        this.iterator = ((Iterable<?>) p0).iterator();
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
