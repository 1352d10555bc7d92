/** Stand-in: the members this program calls. */
package cipher;

public class ErrorLogger {
    public Object log(Object p0) {
        return null;
    }

    public Object log(Object p0, Object p1) {
        return null;
    }
}
