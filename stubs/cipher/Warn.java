/** Stand-in: the members this program calls. */
package cipher;

public class Warn {
    public Object bundle(Object p0) {
        return null;
    }

    public Object log(Object p0) {
        return null;
    }
}
