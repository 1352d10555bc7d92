/** Stand-in: the members this program calls. */
package javascript;

public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException() {
    }

    public ResolvableStatusException(Object p0) {
    }
}
