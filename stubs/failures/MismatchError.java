/** Stand-in: the members this program calls. */
package failures;

public class MismatchError implements parsing.ParseError {
    public MismatchError() {
    }

    public MismatchError(Object p0, int p1) {
    }

    public String message() {
        return null;
    }
}
