/** Stand-in: the members this program calls. */
package cipher;

public class MeasurementService extends channel.ServiceComponent implements android.os.IInterface {
    public android.os.IBinder asBinder() {
        return null;
    }

    public Object checkWorkerThread() {
        return null;
    }
}
