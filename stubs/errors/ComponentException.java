/** Stand-in: the members this program calls. */
package errors;

public class ComponentException extends RuntimeException {
    public ComponentException() {
    }

    public ComponentException(Object p0) {
    }
}
