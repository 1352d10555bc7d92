/*
 * Binder proxy for the remote service broker: getService writes the interface token, a callbacks
 * binder, an int 1 and a GetServiceRequest, then issues transaction 46 and waits for the reply.
 */
package get;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.GetServiceRequest;

public final class ServiceBrokerProxy implements IInterface {

    public ServiceBrokerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void getService(ServiceCallbacks base, GetServiceRequest getServiceRequest) {
        try {
            Parcel _data = Parcel.obtain();
            Parcel _reply = Parcel.obtain();
            try {
                _data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                _data.writeStrongBinder(base);
                _data.writeInt(1);
                drawable.ServiceRequestWriter.write(getServiceRequest, _data, 0);
                this.remote.transact(46, _data, _reply, 0);
                // Rethrows any exception the remote side wrote into the reply; the finally block
                // still recycles both parcels.
                _reply.readException();
            } finally {
                _reply.recycle();
                _data.recycle();
            }
        } catch (RemoteException e) {
            // The method declares no checked exceptions, so the remote failure is rethrown unchecked.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the Throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    public final IBinder remote;
}
