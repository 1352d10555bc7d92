/** Stand-in: the members this program calls. */
package dns;

public class BinderProxy implements android.os.IInterface {
    public BinderProxy() {
    }

    public BinderProxy(Object p0, Object p1, int p2) {
    }

    public String descriptor;

    public android.os.IBinder remote;

    /**
     * asBinder gives null in this stub, even though the remote field is set; an
     * android.os.IInterface should return the binder behind it.
     */
    public android.os.IBinder asBinder() {
        return null;
    }
}
