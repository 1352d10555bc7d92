/** Stand-in: the members this program calls. */
package about;

public class DrmSessionException {
    public DrmSessionException() {
    }

    public DrmSessionException(Object p0, int p1) {
    }
}
