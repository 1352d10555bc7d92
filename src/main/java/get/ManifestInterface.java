package get;

import android.os.IInterface;
import android.os.RemoteException;

/** Remote interface that returns an int code and a wrapped object. */
public interface ManifestInterface extends IInterface {
    /**
     * Both calls cross the binder and may throw RemoteException.
     */
    public int getCode() throws RemoteException;
    public port.WrappedObject getResolver() throws RemoteException;
}
