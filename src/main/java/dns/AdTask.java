/*
 * Runs one deferred measurement call on the owner's service when execute is invoked, with kind
 * choosing the call and payload carrying its argument. The two exposure calls pass the inherited
 * elapsedTime value, while the conditional user property call passes the inherited timestamp
 * instead.
 */
package dns;

import android.os.Bundle;

public final class AdTask extends TimedTask {
    public final int kind;
    /**
     * Must be a String when kind is 0 or 1 and a Bundle for any other kind, or the cast in execute
     * throws ClassCastException.
     */
    public final Object payload;
    public final ServiceHost owner;

    public AdTask(ServiceHost owner, Object payload, int kind) {
        super(owner, true);
        this.owner = owner;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final void execute() {
        // kind selects the call: 0 ends ad unit exposure, 1 begins it, anything else sets a conditional user property
        switch (this.kind) {
            case 0:
                {
                    // The service is read from the owner when the task executes, not when it is
                    // built.
                    MeasurementService service = this.owner.service;
                    util.Checks.notNull(service);
                    service.endAdUnitExposure((String) this.payload, elapsedTime);
                    return;
                }
            case 1:
                {
                    MeasurementService service = this.owner.service;
                    util.Checks.notNull(service);
                    service.beginAdUnitExposure((String) this.payload, elapsedTime);
                    return;
                }
            default:
                {
                    MeasurementService service = this.owner.service;
                    util.Checks.notNull(service);
                    service.setConditionalUserProperty((Bundle) this.payload, timestamp);
                    return;
                }
        }
    }
}
