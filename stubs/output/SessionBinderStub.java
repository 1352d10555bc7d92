/** Stand-in: the members this program calls. */
package output;

public class SessionBinderStub {
    public android.os.IBinder asBinder() {
        return null;
    }
}
