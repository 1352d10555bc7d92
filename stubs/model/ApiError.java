/** Stand-in: the members this program calls. */
package model;

public class ApiError {
    public ApiError() {
    }

    public ApiError(Object p0, Object p1) {
    }
}
