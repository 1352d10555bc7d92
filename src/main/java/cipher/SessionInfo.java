/*
 * Pairs a name with the elapsed-realtime milliseconds since boot, captured at construction.
 */
package cipher;

import android.os.SystemClock;

public final class SessionInfo {
    public final String name;
    public final long startTime;

    public SessionInfo(MeasurementCore core, String name) {
        this.name = name;
        // getClass only null-checks the core's clock; the clock is not read.
        core.getClock().getClass();
        this.startTime = SystemClock.elapsedRealtime();
    }
}
