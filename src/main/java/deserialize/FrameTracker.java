/*
 * Holds the tracking state for frames next to the shared release state: timed queues of frames and
 * timestamps, a ring buffer of pending longs, and the last timestamp. reset empties the ring
 * buffer and restores the starting timestamp. It keeps only the newest queued timestamp, re-added
 * at time 0. If no frame is pending, the newest queued frame becomes pendingFrame; if one already
 * is, the queued frames are dropped.
 */
package deserialize;

import acceleration.TimedQueue;

import load.Frame;

public final class FrameTracker {
    public Frame pendingFrame;
    public long lastTime;
    public final Delegate delegate;
    public final FrameReleaseState releaseState;
    public final TimeRange timing;
    public final TimedQueue frames;
    public final TimedQueue timestamps;
    public final inheritance.LongQueue pending;
    public Frame currentFrame;
    public long lastTimestamp;

    public FrameTracker(Delegate delegate, FrameReleaseState releaseState) {
        this.delegate = delegate;
        this.releaseState = releaseState;
        this.timing = new TimeRange();
        this.frames = new TimedQueue();
        this.timestamps = new TimedQueue();
        // The capacity must be a power of two so that mask, capacity minus one, can wrap indexes.
        // 16 already is one, so the rounding branch is skipped and mask is 15.
        inheritance.LongQueue queue = new inheritance.LongQueue(3);
        int capacity = 16;
        if (Integer.bitCount(16) != 1) {
            capacity = Integer.highestOneBit(15) << 1;
        }
        queue.head = 0;
        queue.count = 0;
        queue.values = new long[capacity];
        queue.mask = capacity - 1;
        this.pending = queue;
        this.currentFrame = Frame.NONE;
        // Long.MIN_VALUE + 1, the same value that reset restores.
        this.lastTimestamp = -9223372036854775807L;
    }

    public final void reset() {
        this.pending.head = 0;
        this.pending.count = 0;
        this.lastTimestamp = -9223372036854775807L;
        TimedQueue timestamps = this.timestamps;
        if (timestamps.size() > 0) {
            share.Diagnostics.checkState(timestamps.size() > 0);
            // Polls down to the newest entry and re-adds it at time 0, so exactly one timestamp
            // remains.
            while (timestamps.size() > 1) {
                timestamps.poll();
            }
            Object latest = timestamps.poll();
            latest.getClass();
            timestamps.add(0L, (Long) latest);
        }
        // An existing pendingFrame wins and the queue is cleared. Otherwise the newest queued
        // frame becomes pending and older ones are discarded.
        if (this.pendingFrame == null) {
            TimedQueue frames = this.frames;
            if (frames.size() > 0) {
                share.Diagnostics.checkState(frames.size() > 0);
                while (frames.size() > 1) {
                    frames.poll();
                }
                Object latest = frames.poll();
                latest.getClass();
                this.pendingFrame = (Frame) latest;
                return;
            }
            return;
        }
        this.frames.clear();
    }
}
