/*
 * Runnable that records wall-clock and elapsed-realtime readings when it is created and runs
 * subclass work through execute. run skips execute and calls onFailure when the host is stopped.
 * An Exception thrown by execute is reported to the host, with notifyOnFailure passed along, and
 * also leads to onFailure.
 */
package dns;

import android.os.SystemClock;

public abstract class TimedTask implements Runnable {
    public final boolean notifyOnFailure;
    public final TaskHost host;
    public final long elapsedTime;
    public final long timestamp;

    public TimedTask(TaskHost host, boolean notifyOnFailure) {
        this.host = host;
        // getClass on host.clock throws NullPointerException if the clock is null, before any time
        // is recorded.
        host.clock.getClass();
        this.timestamp = System.currentTimeMillis();
        host.clock.getClass();
        this.elapsedTime = SystemClock.elapsedRealtime();
        this.notifyOnFailure = notifyOnFailure;
    }

    public abstract void execute();

    public void onFailure() {
    }

    @Override
    public final void run() {
        TaskHost host = this.host;
        if (host.stopped) {
            onFailure();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            host.reportError(e, false, this.notifyOnFailure);
            onFailure();
        }
    }
}
