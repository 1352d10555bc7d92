/*
 * Connects to a remote measurement service through the get.GmsClient base class, which receives
 * every constructor argument unchanged. The overrides supply the interface descriptor, the start
 * action and a fixed version number, and createServiceInterface turns a connected binder into a
 * MeasurementService.
 */
package cipher;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import css.ClientSettings;

public final class MeasurementServiceClient extends get.GmsClient {
    public MeasurementServiceClient(Context context, Looper looper, get.ConnectionCallbacks connectionCallbacks, ClientSettings clientSettings, int id, get.OnConnectionFailedListener connectionFailedListener, get.ConnectionStateListener connectionStateListener, String clientName) {
        super(context, looper, connectionCallbacks, clientSettings, id, connectionFailedListener, connectionStateListener, clientName);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns an in-process implementation registered under the same
        // descriptor that getServiceDescriptor returns. Otherwise the binder is wrapped in a
        // MeasurementServiceProxy for cross-process calls.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        if (localInterface instanceof MeasurementService) {
            return (MeasurementService) localInterface;
        }
        return new MeasurementServiceProxy(binder);
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.measurement.START";
    }
}
