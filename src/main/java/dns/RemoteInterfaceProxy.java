/*
 * Base for client-side Binder proxies. newRequest and create both obtain a Parcel that starts with
 * the interface token. Each transact variant sends the request to the remote IBinder
 * synchronously, rethrows any exception the remote side wrote, and always recycles the request.
 * The variants differ in what happens next. transact and transactForReply return the reply and
 * declare RemoteException. transactUnchecked also returns the reply but rethrows checked
 * exceptions undeclared. transactVoid and transactAndRecycle recycle the reply as well. A returned
 * reply belongs to the caller, who must recycle it.
 */
package dns;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteInterfaceProxy implements IInterface {
    /**
     * Read only by asBinder, which returns remote for every value.
     */
    public final int kind;
    public final IBinder remote;
    /**
     * Written as the interface token at the start of every request.
     */
    public final String descriptor;

    public Parcel create() {
        Parcel obtain = Parcel.obtain();
        // The caller appends arguments after the token and hands the parcel to a transact method,
        // which recycles it.
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    public Parcel transact(Parcel parcel, int code) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            // Flag 0 makes a blocking call that waits for the reply.
            this.remote.transact(code, parcel, obtain, 0);
            // Rethrows an exception recorded by the remote side, which leaves the reply positioned
            // at the result data.
            obtain.readException();
        } catch (RuntimeException e) {
            // The reply is recycled before rethrowing so it is not leaked, and the request is
            // recycled in finally whatever happens.
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
        // The caller now owns this reply and must recycle it after reading.
        return obtain;
    }

    public Parcel transactForReply(Parcel parcel, int code) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.remote.transact(code, parcel, obtain, 0);
            obtain.readException();
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
        return obtain;
    }

    /**
     * Both parcels are recycled in finally, and a RemoteException escapes unchecked through
     * sneakyThrow.
     */
    public void transactVoid(Parcel parcel, int code) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.remote.transact(code, parcel, obtain, 0);
                obtain.readException();
            } finally {
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the reply as transact does, but any checked exception escapes without being
     * declared.
     */
    public Parcel transactUnchecked(Parcel parcel, int code) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.remote.transact(code, parcel, obtain, 0);
                obtain.readException();
            } catch (RuntimeException e) {
                obtain.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
            return obtain;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Both parcels are recycled whether or not the call succeeds.
     */
    public void transactAndRecycle(Parcel parcel, int code) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.remote.transact(code, parcel, obtain, 0);
                obtain.readException();
            } finally {
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Parcel newRequest() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    @Override
    public final IBinder asBinder() {
        // Every kind returns the same remote binder.
        switch (this.kind) {
            case 0:
                return this.remote;
            case 1:
                return this.remote;
            case 2:
                return this.remote;
            default:
                return this.remote;
        }
    }

    public RemoteInterfaceProxy(IBinder iBinder, String str, int i) {
        this.kind = i;
        this.remote = iBinder;
        this.descriptor = str;
    }

    // rethrows checked binder exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable escapes unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
