/*
 * Runs one of two requests against the host's measurement service from a timed task, with the
 * request chosen by the constructor used. The Activity constructor sets up a current-screen update
 * that passes a wrapped activity, both names and the task timestamp to setCurrentScreen. The
 * receiver constructor sets up a conditional user properties request whose answer goes to a
 * BundleReceiver. On failure only the receiver variant reacts, by handing null to its receiver.
 */
package dns;

import android.app.Activity;

public final class ActivityCallback extends TimedTask {
    public final String primaryName;
    /**
     * Holds the Activity for kind 1 or the BundleReceiver for kind 0, and execute and onFailure
     * cast it back by kind.
     */
    public final Object target;
    public final String secondaryName;
    // 0: conditional user properties request, 1: current screen update
    public final int kind;
    public final MeasurementClient host;

    public ActivityCallback(MeasurementClient host, Activity activity, String primaryName, String secondaryName) {
        super(host, true);
        this.kind = 1;
        this.target = activity;
        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
        this.host = host;
    }

    public ActivityCallback(MeasurementClient host, String primaryName, String secondaryName, BundleReceiver receiver) {
        super(host, true);
        this.kind = 0;
        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
        this.target = receiver;
        this.host = host;
    }

    @Override // dns.TimedTask
    public final void execute() {
        switch (this.kind) {
            case 0 -> {
                MeasurementService service = this.host.service;
                // The host's service is read at run time, so this check throws if it is still
                // unset when the task executes.
                get.NullChecks.checkNotNull(service);
                service.getConditionalUserProperties(this.primaryName, this.secondaryName, (BundleReceiver) this.target);
            }
            // Any kind other than 0 is taken as the screen update, so target must be an Activity
            // here.
            default -> {
                MeasurementService service = this.host.service;
                get.NullChecks.checkNotNull(service);
                service.setCurrentScreen(new port.ActivityWrapper(((Activity) this.target)), this.primaryName, this.secondaryName, this.timestamp);
            }
        }
    }

    @Override // dns.TimedTask
    public void onFailure() {
        switch (this.kind) {
            case 0 -> ((BundleReceiver) this.target).receive(null);
            // The screen update has no receiver to notify, so its failure is ignored.
            default -> {
                return;
            }
        }
    }
}
