/** Stand-in: the members this program calls. */
package javascript;

public class ApiError {
    public ApiError() {
    }

    public ApiError(Object p0) {
    }
}
