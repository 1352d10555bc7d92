/** Stand-in: the members this program calls. */
package androidx.profileinstaller;

public class ProfileInstallReceiver {
    public Object setResultCode(int p0) {
        return null;
    }
}
