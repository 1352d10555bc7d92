/*
 * Proxy whose isEnabled sends transaction 7 and maps the int in the reply to a boolean.
 */
package get;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import dns.RemoteInterfaceProxy;

public final class ProjectProxy extends RemoteInterfaceProxy implements ProjectInterface {
    public final boolean isEnabled() throws RemoteException {
        Parcel reply = transactForReply(newRequest(), 7);
        int marker = firewall.ParcelCodec.MARKER;
        // Any nonzero int, not just 1, reads as true; only 0 gives false.
        boolean value = reply.readInt() != 0;
        reply.recycle();
        return value;
    }

    public ProjectProxy(IBinder iBinder, String str, int i) {
		super(iBinder, str, i);
	}

}
