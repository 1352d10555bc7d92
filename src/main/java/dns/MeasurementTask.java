/*
 * Deferred measurement job: the constructor captures a host, key, event name, bundle and action
 * code, and execute later dispatches on that code to the host's service.
 */
package dns;

import android.os.Bundle;

public final class MeasurementTask extends TimedTask {
    public final Bundle params;
    public final MeasurementHost owner;
    public final int action;
    public final String key;
    public final String eventName;

    public MeasurementTask(MeasurementHost host, String key, String eventName, Bundle params, int action) {
        super(host, true);
        this.action = action;
        this.key = key;
        this.eventName = eventName;
        this.params = params;
        this.owner = host;
    }

    @Override
    public final void execute() {
        // Action 0 clears a conditional user property; any other value logs an event stamped with
        // the timestamp inherited from TimedTask.
        switch (this.action) {
            case 0: {
                // The service is read from the host at run time, and checkNotNull fails fast if
                // none is set.
                MeasurementService service = this.owner.service;
                get.Checks.checkNotNull(service);
                service.clearConditionalUserProperty(this.key, this.eventName, this.params);
                return;
            }
            default: {
                long timestamp = this.timestamp;
                MeasurementService service = this.owner.service;
                get.Checks.checkNotNull(service);
                service.logEvent(this.key, this.eventName, this.params, true, true, timestamp);
                return;
            }
        }
    }
}
