/** Stand-in: the members this program calls. */
package get;

/**
 * Empty IBinder bodies: pingBinder, isBinderAlive and transact return false, as a dead binder's
 * would.
 */
public class ServiceCallbacks implements android.os.IBinder {
    public void dump(java.io.FileDescriptor p0, String[] p1) {
    }

    public void dumpAsync(java.io.FileDescriptor p0, String[] p1) {
    }

    public String getInterfaceDescriptor() {
        return null;
    }

    public boolean isBinderAlive() {
        return false;
    }

    public void linkToDeath(android.os.IBinder.DeathRecipient p0, int p1) {
    }

    public boolean pingBinder() {
        return false;
    }

    public android.os.IInterface queryLocalInterface(String p0) {
        return null;
    }

    public void shellCommand(java.io.FileDescriptor p0, java.io.FileDescriptor p1, java.io.FileDescriptor p2, String[] p3, android.os.ShellCallback p4, android.os.ResultReceiver p5) {
    }

    public boolean transact(int p0, android.os.Parcel p1, android.os.Parcel p2, int p3) {
        return false;
    }

    public boolean unlinkToDeath(android.os.IBinder.DeathRecipient p0, int p1) {
        return false;
    }
}
