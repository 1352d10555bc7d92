/** Stand-in: the members this program calls. */
package cipher;

public class ServiceClient {
    public MeasurementService remote;

    public RemoteService service;

    public Object buildRequest(boolean p0) throws android.os.RemoteException {
        return null;
    }

    public Object checkThread() {
        return null;
    }

    public Object disconnect() {
        return null;
    }

    public Logger getLogger() {
        return null;
    }

    public Object intentfilter(Object p0) {
        return null;
    }

    public boolean isConnected() {
        return false;
    }

    public Logger logger() {
        return null;
    }

    public Object onServiceUsed() {
        return null;
    }

    public Object refreshIdleTimer() {
        return null;
    }

    public com.google.android.gms.measurement.internal.zzo register(boolean p0) {
        return null;
    }

    public Object send(Object p0, Object p1, Object p2) {
        return null;
    }
}
