/*
 * Doubly linked node whose next and prev links change only through atomic field updaters, so
 * removed nodes can be unlinked without locks while other threads do the same. A next link equal
 * to ResumeSupport.CLOSED is read as no successor.
 */
package concurrent;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import support.Preconditions;

public abstract class LockFreeNode {
    public static final AtomicReferenceFieldUpdater _next$volatile$FU = AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "_next$volatile");
    public static final AtomicReferenceFieldUpdater _prev$volatile$FU = AtomicReferenceFieldUpdater.newUpdater(LockFreeNode.class, Object.class, "_prev$volatile");
    private volatile Object _next$volatile;
    private volatile Object _prev$volatile;

    public abstract boolean isRemoved();

    public final void clearPrev() {
        _prev$volatile$FU.set(this, (Object) null);
    }

    public LockFreeNode(ListSegment prev) {
        this._prev$volatile = prev;
    }

    public final LockFreeNode getNext() {
        Object next = _next$volatile$FU.get(this);
        Object obj = ResumeSupport.CLOSED;
        if (next == obj) {
            return null;
        }
        return (LockFreeNode) next;
    }

    public final void removeSelf() {
        // A node with no successor, the tail, is never unlinked; the call returns at once.
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            // Walk back through prev links to the first node not removed, or to null if none
            // remains.
            LockFreeNode first = (LockFreeNode) _prev$volatile$FU.get(this);
            while (true) {
                LockFreeNode prev = first;
                if (prev == null) {
                    break;
                } else if (!prev.isRemoved()) {
                    break;
                } else {
                    first = (LockFreeNode) _prev$volatile$FU.get(prev);
                }
            }
            LockFreeNode next = getNext();
            Preconditions.checkNotNull(next);
            // Skip forward over removed successors, but stop at one whose next is null, so the
            // tail stays the splice target even when it is removed.
            while (next.isRemoved()) {
                LockFreeNode following = next.getNext();
                if (following == null) {
                    break;
                }
                next = following;
            }
            while (true) {
                Object obj = _prev$volatile$FU.get(next);
                // A successor whose prev was already cleared to null keeps null; otherwise its
                // prev is pointed at the live predecessor found above.
                LockFreeNode update = (LockFreeNode) obj == null ? null : first;
                do {
                    if (_prev$volatile$FU.compareAndSet(next, obj, update)) {
                        if (first != null) {
                            _next$volatile$FU.set(first, next);
                        }
                        // Other threads can remove neighbours during the splice; if either end is
                        // now removed, apart from a removed tail, the whole splice restarts.
                        if (next.isRemoved() && next.getNext() != null || first != null && first.isRemoved()) {
                            continue retry;
                        }
                        return;
                    }
                } while (_prev$volatile$FU.get(next) == obj);
            }
        }
    }
}
