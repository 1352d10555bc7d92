package dns;

import android.os.SystemClock;

public abstract class TimedTask implements Runnable {
    public final boolean notifyOnFailure;
    public final TaskHost host;
    public final long startElapsed;
    public final long startTime;

    public TimedTask(TaskHost host, boolean notifyOnFailure) {
        this.host = host;
        host.clock.getClass();
        this.startTime = System.currentTimeMillis();
        host.clock.getClass();
        this.startElapsed = SystemClock.elapsedRealtime();
        this.notifyOnFailure = notifyOnFailure;
    }

    public abstract void execute();

    public void onComplete() {
    }

    @Override
    public final void run() {
        TaskHost host = this.host;
        if (host.stopped) {
            onComplete();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            host.reportError(e, false, this.notifyOnFailure);
            onComplete();
        }
    }
}
