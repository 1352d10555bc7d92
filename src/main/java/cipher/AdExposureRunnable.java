/*
 * Runs one step of ad exposure timing on an AdExposureTracker: kind 0 marks an ad unit as shown,
 * and any other kind marks it as hidden. Per-unit reference counts live in the tracker's
 * visibleCounts, and the time each unit first appeared lives in exposureStartTimes. When a unit's
 * count drops to zero, its visible span is reported. When the last visible unit goes, the span
 * since the first exposure is reported. A begin followed by a matching end, in order, yields one
 * report.
 */
package cipher;

import get.Strings;

import version.IndexedMap;

/**
 * Each field is fixed at construction, so one instance is one begin or end event.
 */
public final class AdExposureRunnable implements Runnable {
    public final int kind;
    public final String adUnitId;
    public final long timestamp;
    public final AdExposureTracker tracker;

    public AdExposureRunnable(AdExposureTracker event, String str, long j, int i) {
        this.kind = i;
        this.adUnitId = str;
        this.timestamp = j;
        this.tracker = event;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0 -> {
                final AdExposureTracker event = this.tracker;
                event.checkOnWorkerThread();
                final String str = this.adUnitId;
                Strings.requireNonEmpty(str);
                IndexedMap counts = event.visibleCounts;
                // An empty map means no ad was visible, so this timestamp starts the overall
                // exposure span.
                if (counts.isEmpty()) {
                    event.firstExposureTime = this.timestamp;
                }
                final Integer num = (Integer) counts.get(str);
                // If the id is already visible, only its count goes up and the first start time is
                // kept. For example, begins at 1000 and 1500 give count 2 with start time 1000.
                if (num != null) {
                    counts.put(str, num.intValue() + 1);
                } else if (counts.entryCount >= 100) {
                    event.logger().warn.log("Too many ads visible");
                } else {
                    counts.put(str, 1);
                    event.exposureStartTimes.put(str, this.timestamp);
                }
            }
            default -> {
                final AdExposureTracker event2 = this.tracker;
                event2.checkOnWorkerThread();
                final String str2 = this.adUnitId;
                Strings.requireNonEmpty(str2);
                IndexedMap counts2 = event2.visibleCounts;
                final Integer num2 = (Integer) counts2.get(str2);
                if (num2 != null) {
                    // The record is fetched once so the unit report and the overall report get the
                    // same record.
                    TriggerRecord triggerRecord = event2.recordSource().latest(false);
                    int intValue = num2.intValue() - 1;
                    // The unit counts as hidden only when every begin has been matched by an end.
                    if (intValue == 0) {
                        counts2.remove(str2);
                        IndexedMap startTimes = event2.exposureStartTimes;
                        final Long l = (Long) startTimes.get(str2);
                        final long j = this.timestamp;
                        if (l == null) {
                            event2.logger().error.log("First ad unit exposure time was never set");
                        } else {
                            startTimes.remove(str2);
                            // With a start of 1000 and an end at 3000, the unit is reported as
                            // exposed for 2000.
                            event2.reportAdUnitExposure(str2, j - ((long) l), triggerRecord);
                        }
                        if (counts2.isEmpty()) {
                            long j2 = event2.firstExposureTime;
                            // Zero serves as the "unset" value, and it is restored after each
                            // overall report so the next first begin sets it again.
                            if (j2 == 0L) {
                                event2.logger().error.log("First ad exposure time was never set");
                            } else {
                                event2.reportAdExposure(j - j2, triggerRecord);
                                event2.firstExposureTime = 0L;
                            }
                        }
                    } else {
                        counts2.put(str2, intValue);
                    }
                } else {
                    event2.logger().error.logWithValue(str2, "Call to endAdUnitExposure for unknown ad unit id");
                }
            }
        }
    }
}
