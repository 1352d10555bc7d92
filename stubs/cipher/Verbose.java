/** Stand-in: the members this program calls. */
package cipher;

public class Verbose {
    public Object log(Object p0) {
        return null;
    }

    public Object logWith(Object p0, Object p1) {
        return null;
    }

    public Object write(Object p0) {
        return null;
    }
}
