/** Stand-in: the members this program calls. */
package about;

public class NoSpaceException extends RuntimeException {
    public NoSpaceException() {
    }

    public NoSpaceException(Object p0, Object p1, int p2) {
    }
}
