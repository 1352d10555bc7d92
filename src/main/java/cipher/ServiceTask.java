/*
 * Carries one measurement payload to a bound remote service when run() is called. taskType chooses
 * how the payload is cast: 0 for a user property, 1 for an event, and anything else for a
 * conditional user property. Each path reads service.remote at run time. If it is null, the path
 * logs an error and drops the data; otherwise it sends the payload, or null when clearPayload is
 * set, with the metadata, then refreshes the service's idle timer.
 */
package cipher;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.measurement.internal.zzae;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzo;
import com.google.android.gms.measurement.internal.zzon;

public final class ServiceTask implements Runnable {
    public final int taskType;
    public final zzo metadata;
    /**
     * When true, null is sent in place of the payload. The metadata is still sent.
     */
    public final boolean clearPayload;
    public final AbstractSafeParcelable payload;
    public final ServiceClient service;

    public ServiceTask(ServiceClient service, zzo metadata, boolean clearPayload, AbstractSafeParcelable payload, int taskType) {
        this.taskType = taskType;
        this.metadata = metadata;
        this.clearPayload = clearPayload;
        this.payload = payload;
        this.service = service;
    }

    @Override
    public final void run() {
        // The timer is refreshed only after a successful hand-off, so a discarded task does not
        // extend the idle period.
        switch (taskType) {
            case 0: {
                MeasurementService callback = this.service.remote;
                if (callback == null) {
                    this.service.logger().error.write("Discarding data. Failed to set user property");
                    return;
                }
                this.service.send(callback, this.clearPayload ? null : (zzon) this.payload, this.metadata);
                this.service.refreshIdleTimer();
                return;
            }
            case 1: {
                MeasurementService callback = this.service.remote;
                if (callback == null) {
                    this.service.logger().error.write("Discarding data. Failed to send event to service");
                    return;
                }
                // Unlike the other two cases, the cast happens before clearPayload is checked, so
                // a payload of the wrong type throws ClassCastException here even when it would be
                // replaced by null.
                zzbf event = (zzbf) this.payload;
                this.service.send(callback, this.clearPayload ? null : event, this.metadata);
                this.service.refreshIdleTimer();
                return;
            }
            default: {
                MeasurementService callback = this.service.remote;
                if (callback == null) {
                    this.service.logger().error
                            .write("Discarding data. Failed to send conditional user property to service");
                    return;
                }
                this.service.send(callback, this.clearPayload ? null : (zzae) this.payload, this.metadata);
                this.service.refreshIdleTimer();
                return;
            }
        }
    }

    /**
     * Fixes taskType at 2, the conditional-user-property path. The last argument is not stored.
     */
    public ServiceTask(ServiceClient service, zzo metadata, boolean clearPayload, zzae payload, zzae ignored) {
        this.taskType = 2;
        this.metadata = metadata;
        this.clearPayload = clearPayload;
        this.payload = payload;
        this.service = service;
    }
}
