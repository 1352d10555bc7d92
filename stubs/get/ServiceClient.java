/** Stand-in: the members this program calls. */
package get;

public class ServiceClient {
    public Object broker;

    public Object brokerLock;

    public android.os.Handler handler;

    public ServiceClient() {
    }

    /**
     * Keeps and checks none of its arguments here, while the Play services client stores them and
     * rejects null ones.
     */
    public ServiceClient(Object p0, Object p1, Object p2, Object p3, int p4, Object p5, Object p6, Object p7) {
    }

    public Object getService() {
        return null;
    }

    public static Object onBinderMissing(Object p0) {
        return null;
    }
}
