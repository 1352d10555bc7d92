/*
 * Client-side proxy for two remote calls: transaction 2 returns an int, and transaction 1 returns
 * a binder converted to a WrappedObject.
 */
package get;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import dns.RemoteInterfaceProxy;

public final class ManifestProxy extends RemoteInterfaceProxy implements ManifestInterface {

    @Override
    public final int getCode() throws RemoteException {
      Parcel _reply = transactForReply(newRequest(), 2);
      int code = _reply.readInt();
      _reply.recycle();
      return code;
    }

    @Override
    public final port.WrappedObject getResolver() throws RemoteException {
      Parcel _reply = transactForReply(newRequest(), 1);
      // The reply is recycled only after the binder has been read and converted, because recycling
      // frees its data.
      port.WrappedObject resolver = port.WrappedObjectStub.asInterface(_reply.readStrongBinder());
      _reply.recycle();
      return resolver;
    }

    public ManifestProxy(IBinder binder, String toastText, int category) {
        super(binder, toastText, category);
    }

}
