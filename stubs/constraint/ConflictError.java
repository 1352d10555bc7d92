/** Stand-in: the members this program calls. */
package constraint;

public class ConflictError implements parsing.ParseError {
    public ConflictError() {
    }

    public ConflictError(Object p0) {
    }

    public String message() {
        return null;
    }
}
