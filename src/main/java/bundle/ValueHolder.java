/*
 * Proxy side of the interface that reports the stored remote binder as its own.
 */
package bundle;

import android.os.IBinder;

public final class ValueHolder implements ResultReceiverInterface {

    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
