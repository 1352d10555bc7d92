/** Stand-in: the members this program calls. */
package get;

public class GmsClient {
    public GmsClient() {
    }

    public GmsClient(Object p0, Object p1, Object p2, Object p3, int p4, Object p5, Object p6, Object p7) {
    }

    public android.os.IInterface createServiceInterface(android.os.IBinder p0) {
        return null;
    }

    public int getMinApkVersion() {
        return 0;
    }

    /**
     * Gives null here, where the Play services client leaves this abstract for a subclass to
     * supply.
     */
    public String getServiceDescriptor() {
        return null;
    }

    public String getStartServiceAction() {
        return null;
    }
}
