/*
 * Iterates over the delegate list of a ReadOnlyStringList. Each element is cast to String, so a
 * non-String element throws ClassCastException, and remove always throws
 * UnsupportedOperationException.
 */
package domain;

import java.util.Iterator;

public final class ReadOnlyStringIterator implements Iterator {
    public final Iterator iterator;
    public ReadOnlyStringIterator(ReadOnlyStringList list) {
        this.iterator = list.delegate.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return (String) this.iterator.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
