/** Stand-in: the members this program calls. */
package javascript;

public class StatusError {
    public StatusError() {
    }

    public StatusError(Object p0) {
    }
}
