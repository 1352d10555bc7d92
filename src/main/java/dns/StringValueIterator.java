/*
 * Wraps an iterator of strings and returns each element as a new StringValue; an element that is
 * not a String fails with ClassCastException.
 */
package dns;

import java.util.Iterator;

public final class StringValueIterator implements Iterator {
    public final Iterator iterator;

    public StringValueIterator(Iterator it) {
        this.iterator = it;
    }

    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    public final Object next() {
        return new StringValue((String) this.iterator.next());
    }
}
