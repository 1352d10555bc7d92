/*
 * Runs delayed work on behalf of target, which is an EngagementTracker for kind 0 and an
 * UploadManager for every other kind.
 */
package cipher;

import android.os.SystemClock;

/** Delayed work: kind 0 records engagement time, any other kind starts an upload. */
public final class UploadTask extends DelayedTask {
    public final int kind;
    public final Object target;

    public UploadTask(Object target, TaskScope scope, int kind) {
        super(scope);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onRun() {
        switch (this.kind) {
            case 0:
                animation.EngagementTracker tracker = (animation.EngagementTracker) this.target;
                ((MeasurementService) tracker.service).checkWorkerThread();
                channel.ServiceComponent service = (MeasurementService) tracker.service;
                ((MeasurementHost) service.host).clock.getClass();
                // Records engagement against elapsed realtime with both flags false, then reads
                // the clock again to update the activity monitor.
                tracker.record(SystemClock.elapsedRealtime(), false, false);
                MeasurementHost host = (MeasurementHost) service.host;
                ActivityMonitor monitor = host.activityMonitor();
                host.clock.getClass();
                monitor.update(SystemClock.elapsedRealtime());
                return;
            default:
                UploadManager manager = (UploadManager) this.target;
                // The manager is made ready and the start is logged before the upload begins.
                manager.ensureReady();
                manager.logger().verbose.log("Starting upload from DelayedRunnable");
                manager.uploader.startUpload();
                return;
        }
    }
}
