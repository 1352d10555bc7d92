/*
 * Queue of Runnable tasks held in a chain of RingSegment blocks, with _cur naming the segment in
 * use. When a segment refuses an add, a poll or a close, that operation moves _cur to cur.next()
 * and retries there.
 */
package concurrent;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue {
    public static final AtomicReferenceFieldUpdater _cur$volatile$FU = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur$volatile");
    private volatile Object _cur$volatile = new RingSegment(8, false);

    public final boolean addLast(Runnable task) {
        while (true) {
            RingSegment cur = (RingSegment) _cur$volatile$FU.get(this);
            // Result 0 means the task was added; 1 moves on to the next segment; 2 returns false
            // without adding; any other value retries the same segment.
            switch (cur.tryAdd(task)) {
                case 0:
                    return true;
                case 1:
                    break;
                case 2:
                    return false;
                default:
                    continue;
            }
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = _cur$volatile$FU;
            RingSegment next = cur.next();
            while (true) {
                // The loop ends once this CAS wins or another thread has already moved _cur off
                // cur, so a lost race never advances twice.
                if (atomicReferenceFieldUpdater.compareAndSet(this, cur, next) || atomicReferenceFieldUpdater.get(this) != cur) {
                    break;
                }
            }
        }
    }

    public final Object removeFirstOrNull() {
        while (true) {
            RingSegment cur = (RingSegment) _cur$volatile$FU.get(this);
            Object first = cur.poll();
            // FROZEN sends the reader to the next segment; any other value, null included, is
            // returned.
            if (first != RingSegment.FROZEN) {
                return first;
            }
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = _cur$volatile$FU;
            RingSegment next = cur.next();
            while (true) {
                if (atomicReferenceFieldUpdater.compareAndSet(this, cur, next) || atomicReferenceFieldUpdater.get(this) != cur) {
                    break;
                }
            }
        }
    }

    public final void close() {
        while (true) {
            RingSegment cur = (RingSegment) _cur$volatile$FU.get(this);
            if (!cur.tryClose()) {
                AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = _cur$volatile$FU;
                RingSegment next = cur.next();
                while (true) {
                    if (atomicReferenceFieldUpdater.compareAndSet(this, cur, next) || atomicReferenceFieldUpdater.get(this) != cur) {
                        break;
                    }
                }
            } else {
                return;
            }
        }
    }

    public final int size() {
        RingSegment cur = (RingSegment) _cur$volatile$FU.get(this);
        long state = RingSegment.STATE.get(cur);
        // head and tail indices are packed into one long: head in the low 30 bits, tail in the next 30
        return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
    }
}
