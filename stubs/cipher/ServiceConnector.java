/** Stand-in: the members this program calls. */
package cipher;

public class ServiceConnector {
    public com.google.android.gms.measurement.internal.zzo buildMetadata(boolean p0) {
        return null;
    }

    public Object submit(Object p0) {
        return null;
    }
}
