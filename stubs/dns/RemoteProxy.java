/** Stand-in: the members this program calls. */
package dns;

public class RemoteProxy implements android.os.IInterface {
    public RemoteProxy() {
    }

    public RemoteProxy(Object p0, Object p1, int p2) {
    }

    public java.util.List activity(android.os.Bundle p0, com.google.android.gms.measurement.internal.zzo p1) throws android.os.RemoteException {
        return null;
    }

    public java.util.List adapter(String p0, String p1, com.google.android.gms.measurement.internal.zzo p2) throws android.os.RemoteException {
        return null;
    }

    /**
     * This stub's asBinder always returns null, whereas android.os.IInterface expects an
     * implementation to return the IBinder object associated with the interface.
     */
    public android.os.IBinder asBinder() {
        return null;
    }

    public Object breadth(Object p0, int p1) {
        return null;
    }

    public String callback(com.google.android.gms.measurement.internal.zzo p0) throws android.os.RemoteException {
        return null;
    }

    public void context(com.google.android.gms.measurement.internal.zzon p0, com.google.android.gms.measurement.internal.zzo p1) {
    }

    public android.os.Parcel depth(Object p0, int p1) {
        return null;
    }

    public com.google.android.gms.measurement.internal.zzaj destructor(com.google.android.gms.measurement.internal.zzo p0) throws android.os.RemoteException {
        return null;
    }

    public void edge(com.google.android.gms.measurement.internal.zzo p0) {
    }

    public android.os.Parcel fragment() {
        return null;
    }

    public java.util.List getEventDetails(String p0, String p1, String p2) throws android.os.RemoteException {
        return null;
    }

    public void gradle(com.google.android.gms.measurement.internal.zzo p0) {
    }

    public void logcat(com.google.android.gms.measurement.internal.zzo p0) {
    }

    public byte[] map(com.google.android.gms.measurement.internal.zzbf p0, String p1) throws android.os.RemoteException {
        return null;
    }

    public void object(com.google.android.gms.measurement.internal.zzo p0) {
    }

    public android.os.Parcel obtainRequest() {
        return null;
    }

    public java.util.List queryUserProperties(String p0, String p1, boolean p2, com.google.android.gms.measurement.internal.zzo p3) throws android.os.RemoteException {
        return null;
    }

    public void recordEvent(long p0, String p1, String p2, String p3) {
    }

    public void resetData(com.google.android.gms.measurement.internal.zzo p0) {
    }

    public java.util.List sdk(String p0, String p1, String p2, boolean p3) throws android.os.RemoteException {
        return null;
    }

    public void sendBundle(android.os.Bundle p0, com.google.android.gms.measurement.internal.zzo p1) {
    }

    public void string(com.google.android.gms.measurement.internal.zzo p0) {
    }

    public void toast(com.google.android.gms.measurement.internal.zzo p0) {
    }

    public Object transactOneWay(Object p0, int p1) {
        return null;
    }

    public void variable(com.google.android.gms.measurement.internal.zzae p0, com.google.android.gms.measurement.internal.zzo p1) {
    }

    public void weight(com.google.android.gms.measurement.internal.zzbf p0, com.google.android.gms.measurement.internal.zzo p1) {
    }
}
