/** Stand-in: the members this program calls. */
package about;

public class DrmEventCallback {
    public Object onSessionManagerError(int p0, Object p1, Object p2) {
        return null;
    }
}
