/** Stand-in: the members this program calls. */
package about;

public class ErrorStateDrmSession extends DrmSession {
    public ErrorStateDrmSession() {
    }

    public ErrorStateDrmSession(Object p0) {
    }
}
