/** Stand-in: the members this program calls. */
package about;

public class ProtectedSession {
    public android.os.Handler build;

    public Object emulator;

    public Fragment fragment;

    public Object layout(Object p0, int p1) {
        return null;
    }
}
