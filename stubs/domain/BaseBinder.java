/** Stand-in: the members this program calls. */
package domain;

public class BaseBinder {
    public BaseBinder() {
    }

    public BaseBinder(Object p0) {
    }

    public boolean dispatchTransact(int p0, android.os.Parcel p1, android.os.Parcel p2, int p3) throws android.os.RemoteException {
        return false;
    }

    public Object onBundleResult(Object p0) {
        return null;
    }
}
