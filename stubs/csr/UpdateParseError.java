/** Stand-in: the members this program calls. */
package csr;

public class UpdateParseError {
    public UpdateParseError() {
    }

    public UpdateParseError(Object p0, Object p1) {
    }
}
