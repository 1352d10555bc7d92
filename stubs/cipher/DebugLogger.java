/** Stand-in: the members this program calls. */
package cipher;

public class DebugLogger {
    public Object log(Object p0) {
        return null;
    }
}
