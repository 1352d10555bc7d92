/*
 * Chains two iterators behind one, wrapping every element it returns in a StringEntry.
 */
package dns;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Yields the first iterator's integers as text, then the second iterator's strings.
 */
public final class ChainedIterator implements Iterator {
    public final Iterator first;
    public final Iterator second;

    public ChainedIterator(Iterator first, Iterator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean hasNext() {
        // Stays true while either source still has elements left.
        return first.hasNext() ? true : second.hasNext();
    }

    @Override
    public final Object next() {
        // The first iterator is drained before the second is read; its elements must be Integer,
        // or the cast throws ClassCastException.
        int source = this.first.hasNext() ? 0 : 1;
        if (source == 0) {
            return new StringEntry(((Integer) this.first.next()).toString());
        }
        if (this.second.hasNext()) {
            return new StringEntry(
                    (String) this.second.next());
        }
        // Reached only when both sources are exhausted.
        throw new NoSuchElementException();
    }
}
