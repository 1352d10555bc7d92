/*
 * Runs one of two actions on the service's bundle, chosen by the kind given at construction. Kind
 * 0 gets a ServiceClient through size.ComponentAccess.project, registers with false and queues a
 * kind-6 ClientTask carrying the callback on that client. Any other kind passes the callback to
 * the bundle's CallbackDispatcher.
 */
package cipher;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzo;

public final class DynamiteServiceTask implements Runnable {
    public final int view;
    public final dns.BundleCallback version;
    public final AppMeasurementDynamiteService method;

    public DynamiteServiceTask(AppMeasurementDynamiteService service, dns.BundleCallback callback, int kind) {
        this.view = kind;
        this.version = callback;
        this.method = service;
    }

    @Override
    public final void run() {
        switch (this.view) {
            case 0:
                AppMeasurementDynamiteService service = this.method;
                ServiceClient session = size.ComponentAccess.project(service.bundle);
                zzo register = session.register(false);
                session.intentfilter(new ClientTask(session, register, this.version, 6));
                return;
            default:
                AppMeasurementDynamiteService owner = this.method;
                CallbackDispatcher implementation = owner.bundle.implementation;
                ServiceRoot.intent(implementation);
                ServiceRoot bundle = owner.bundle;
                // A missing enabled flag counts as false, so a null Boolean is never unboxed when
                // order is called.
                boolean z = bundle.enabled != null && bundle.enabled.booleanValue();
                implementation.order(this.version, z);
                return;
        }
    }
}
