/** Stand-in: the members this program calls. */
package uistate;

public class Error {
    public Error() {
    }

    public Error(Object p0) {
    }
}
