/*
 * Keeps a list of distinct non-null items that tolerates changes during iteration. While lockCount
 * is nonzero, remove and clear null out slots and set dirty instead of shrinking the list, so
 * positions held by open iterators stay valid.
 */
package heap;

import java.util.ArrayList;
import java.util.Iterator;

public final class SafeList implements Iterable {
    public boolean dirty;
    public int lockCount;

    public final ArrayList items = new ArrayList();

    public SafeList() {
    }

    public final void add(Object item) {
        // Null and duplicate items are ignored; contains makes each add linear in the list size.
        if (item != null && !this.items.contains(item)) {
            this.items.add(item);
        }
    }

    public final void clear() {
        // While the list is being iterated, entries are only nulled out.
        if (this.lockCount != 0) {
            int size = this.items.size();
            // dirty is only set if there was at least one slot to null.
            this.dirty |= size != 0;
            for (int i = 0; i < size; i++) {
                this.items.set(i, null);
            }
            return;
        }
        this.items.clear();
    }

    @Override
    public final Iterator iterator() {
        return new SafeListIterator(this);
    }

    public final void remove(common.Observer item) {
        if (item == null) {
            return;
        }
        int indexOf = this.items.indexOf(item);
        if (indexOf == -1) {
            return;
        }
        int depth = this.lockCount;
        ArrayList arrayList = this.items;
        if (depth == 0) {
            arrayList.remove(indexOf);
        } else {
            this.dirty = true;
            arrayList.set(indexOf, null);
        }
    }
}
