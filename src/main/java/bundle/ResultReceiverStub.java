/*
 * Binder stub that receives result callbacks over IPC and passes them on to a ResultReceiver. The
 * constructor attaches this object under the interface descriptor, so in-process callers get it
 * back directly. onTransact unpacks transaction 1 into a result code and an optional Bundle.
 */
package bundle;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.os.ResultReceiver;

public final class ResultReceiverStub extends Binder implements ResultReceiverInterface {

    public static final int DEFAULT_CODE = 0;

    public final ResultReceiver receiver;

    public ResultReceiverStub(ResultReceiver resultReceiver) {
        this.receiver = resultReceiver;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        Bundle bundle;
        // User transaction codes, from FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION, must start
        // with the descriptor header, or enforceInterface rejects the parcel.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface(DESCRIPTOR);
        }
        // Interface descriptor query.
        if (i == 1598968902) {
            parcel2.writeString(DESCRIPTOR);
            return true;
        } else if (i != 1) {
            // Unknown codes go to Binder's default handling.
            return super.onTransact(i, parcel, parcel2, i2);
        } else {
            // Transaction 1 layout: an int result code, then an int flag where any nonzero value
            // means a Bundle follows and zero gives a null Bundle.
            int readInt = parcel.readInt();
            if (parcel.readInt() != 0) {
                bundle = (Bundle) Bundle.CREATOR.createFromParcel(parcel);
            } else {
                bundle = null;
            }
            ResultReceiver resultReceiver = this.receiver;
            resultReceiver.getClass();
            // The transaction is reported as handled once the receiver has been called.
            resultReceiver.activity(readInt, bundle);
            return true;
        }
    }
}
