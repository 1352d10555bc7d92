/*
 * Runnable with two modes picked by constructor. The no-argument form is mode 0 and leaves target,
 * owner and timestamp to be set afterwards: target must be a ConsentManager and owner a Bundle. In
 * mode 0 the bundle is applied only when the runtime's google app id is null or empty. Mode 1
 * passes the record to the handler, clears the handler's current field and schedules a follow-up
 * TaskRunnable.
 */
package cipher;

import android.os.Bundle;
import android.text.TextUtils;

public final class DeferredTask implements Runnable {
    public long timestamp;
    public Object target;
    public final int mode;
    public Object owner;

    public DeferredTask() {
        this.mode = 0;
    }

    public DeferredTask(TriggerHandler handler, TriggerRecord triggerRecord, long time) {
        this.mode = 1;
        this.target = triggerRecord;
        this.timestamp = time;
        this.owner = handler;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ConsentManager manager = (ConsentManager) this.target;
                if (TextUtils.isEmpty(((MeasurementRuntime) manager.runtime).identity().googleAppId())) {
                    manager.applyConsentBundle((Bundle) this.owner, 0, this.timestamp);
                    return;
                } else {
                    manager.logger().info.log("Using developer consent only; google app id found");
                    return;
                }
            default:
                TriggerHandler handler = (TriggerHandler) this.owner;
                TriggerRecord triggerRecord = (TriggerRecord) this.target;
                // The record is handled with this task's timestamp before current is reset.
                handler.handleTrigger(triggerRecord, false, this.timestamp);
                handler.current = null;
                TaskScheduler scheduler = size.RuntimeServices.scheduler((MeasurementRuntime) handler.runtime);
                scheduler.execute(new ecdsa.TaskRunnable(13, scheduler, null, false));
                return;
        }
    }
}
