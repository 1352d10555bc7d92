/*
 * Binder proxy for a remote bundle receiver: deliver writes the bundle into a request parcel and
 * hands it to transactOneWay as transaction code 1.
 */
package dns;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class BundleCallbackProxy extends RemoteProxy implements BundleCallback {
    public BundleCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IBundleReceiver", 0);
    }

    @Override
    public final void deliver(Bundle bundle) {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeTyped(parcel, bundle);
        transactOneWay(parcel, 1);
    }
}
