/** Stand-in: the members this program calls. */
package dns;

public class BinderProxyBase implements android.os.IInterface {
    public BinderProxyBase() {
    }

    public BinderProxyBase(Object p0, Object p1, int p2) {
    }

    public android.os.IBinder asBinder() {
        return null;
    }
}
