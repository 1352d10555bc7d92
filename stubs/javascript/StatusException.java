/** Stand-in: the members this program calls. */
package javascript;

public class StatusException extends RuntimeException {
    public com.google.android.gms.common.api.Status status;

    public StatusException() {
    }

    public StatusException(Object p0) {
    }
}
