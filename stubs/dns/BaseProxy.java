/** Stand-in: the members this program calls. */
package dns;

public class BaseProxy {
    public BaseProxy() {
    }

    public BaseProxy(Object p0, Object p1, int p2) {
    }

    public Object obtainData() {
        return null;
    }

    public android.os.Parcel transactAndReply(Object p0, int p1) {
        return null;
    }
}
