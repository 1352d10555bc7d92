/*
 * Walks one of three list types by position: an ElementList, a domain.ItemList or a
 * pause.EntryList. The constructor that was called picks the type and records it in kind, and next
 * casts source according to kind. The length is read once at construction. next returns the item
 * at index and then advances it. remove is unsupported for every kind.
 */
package dns;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator {
    // selects which list type source holds
    public final int kind;
    public final Object source;

    /**
     * Position of the next item to return, running from 0 up to size.
     */
    public int index;
    /**
     * Snapshot of the list length taken at construction; a later change in the list's length is
     * not reflected here.
     */
    public final int size;

    public IndexedIterator(ElementList elements) {
        this.kind = 0;
        this.source = elements;
        this.index = 0;
        this.size = elements.length();
    }

    @Override
    public final boolean hasNext() {
        // All three kinds apply the same bound test, index against the stored size.
        switch (this.kind) {
            case 0:
                return this.index < this.size;
            case 1:
                return this.index < this.size;
            default:
                return this.index < this.size;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // Reads at the current position and then advances; with size 2, calls return
                // elementAt(0), then elementAt(1), and a third call throws NoSuchElementException.
                int position = this.index;
                if (position < this.size) {
                    this.index = position + 1;
                    return ((ElementList) this.source).elementAt(position);
                }
                throw new NoSuchElementException();
            case 1:
                int itemPosition = this.index;
                if (itemPosition < this.size) {
                    this.index = itemPosition + 1;
                    return ((domain.ItemList) this.source).itemAt(itemPosition);
                }
                throw new NoSuchElementException();
            default:
                int entryPosition = this.index;
                if (entryPosition < this.size) {
                    this.index = entryPosition + 1;
                    return ((pause.EntryList) this.source).entryAt(entryPosition);
                }
                throw new NoSuchElementException();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                // Every kind rejects removal, so the iterator never changes its source.
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Kind 1 takes its length from count() rather than length().
     */
    public IndexedIterator(domain.ItemList items) {
        this.kind = 1;
        this.source = items;
        this.index = 0;
        this.size = items.count();
    }

    /**
     * Kind 2 takes its length from size().
     */
    public IndexedIterator(pause.EntryList entries) {
        this.kind = 2;
        this.source = entries;
        this.index = 0;
        this.size = entries.size();
    }
}
