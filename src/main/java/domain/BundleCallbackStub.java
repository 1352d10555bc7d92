/*
 * Handles incoming binder transactions. Code 1 reads a Bundle from the parcel, calls
 * checkFullyRead on it and passes the Bundle to onBundleResult. Any other code returns false, so
 * the transaction is reported as not handled.
 */
package domain;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BundleCallbackStub extends BaseBinder implements BundleCallback {
    public BundleCallbackStub(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        Bundle bundle = (Bundle) ParcelHelper.createParcelable(data, Bundle.CREATOR);
        ParcelHelper.checkFullyRead(data);
        onBundleResult(bundle);
        return true;
    }
}
