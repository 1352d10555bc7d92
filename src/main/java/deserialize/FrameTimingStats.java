/*
 * Measures frame timestamps to detect a steady frame interval. addSample keeps a running sum of
 * deltas that match the first one and flags mismatches in a ring of 15 slots. isStable reports
 * true once more than 15 samples have arrived with no slot flagged, and reset starts over.
 */
package deserialize;

import java.util.Arrays;

public final class FrameTimingStats {
    public long lastTimestamp;
    public long previousDelta;
    public long deltaSum;
    public long smoothCount;
    public int outlierCount;
    public long firstTimestamp;
    public final boolean[] outliers = new boolean[15];
    public long count;

    public final void addSample(long timestamp) {
        long count = this.count;
        if (count == 0L) {
            this.firstTimestamp = timestamp;
        } else if (count == 1L) {
            this.deltaSum = this.previousDelta = timestamp - this.firstTimestamp;
            this.smoothCount = 1L;
        } else {
            long delta = timestamp - this.lastTimestamp;
            // The slot is picked from the total sample count, so a flagged slot clears only when a
            // later matching delta lands on it fifteen samples on.
            int index = (int) (count % 15L);
            long deviation = Math.abs(delta - this.previousDelta);
            boolean[] outliers = this.outliers;
            // Deltas within 1 ms of the first delta match; others mark their slot of the last 15 frames as an outlier.
            if (deviation <= 1000000L) {
                this.smoothCount += 1L;
                this.deltaSum += delta;
                if (outliers[index]) {
                    outliers[index] = false;
                    this.outlierCount--;
                }
            } else if (!outliers[index]) {
                outliers[index] = true;
                this.outlierCount++;
            }
        }
        this.count += 1L;
        this.lastTimestamp = timestamp;
    }

    public final boolean isStable() {
        return this.count > 15L && this.outlierCount == 0;
    }

    public final void reset() {
        this.count = 0L;
        // firstTimestamp and lastTimestamp are left as they are; a count of 0 makes the next
        // sample overwrite firstTimestamp.
        this.smoothCount = 0L;
        this.deltaSum = 0L;
        this.outlierCount = 0;
        Arrays.fill(this.outliers, false);
    }
}
