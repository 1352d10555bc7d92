/** Stand-in: the members this program calls. */
package csr;

public class UpdateError {
    public UpdateError() {
    }

    public UpdateError(Object p0) {
    }
}
