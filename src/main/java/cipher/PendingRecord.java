/*
 * Immutable holder pairing an EventRecord with an offset, the last event timestamp and a sync mode
 * flag, all fixed at construction.
 */
package cipher;

import dns.EventRecord;

public final class PendingRecord {
    public final long offset;
    public final long lastEventTimestamp;
    public final boolean syncMode;
    public final EventRecord record;

    public PendingRecord(long offset, long lastEventTimestamp, boolean syncMode, EventRecord record) {
        this.offset = offset;
        this.lastEventTimestamp = lastEventTimestamp;
        this.syncMode = syncMode;
        this.record = record;
    }
}
