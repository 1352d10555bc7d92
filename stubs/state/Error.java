/** Stand-in: the members this program calls. */
package state;

public class Error {
    public Error() {
    }

    public Error(Object p0) {
    }
}
