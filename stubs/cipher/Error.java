/** Stand-in: the members this program calls. */
package cipher;

public class Error {
    public Object log(Object p0) {
        return null;
    }

    public Object logValue(Object p0, Object p1) {
        return null;
    }

    public Object logWithCause(Object p0, Object p1) {
        return null;
    }

    public Object logWithValue(Object p0, Object p1) {
        return null;
    }

    public Object write(Object p0) {
        return null;
    }
}
