/** Stand-in: the members this program calls. */
package constraint;

public class Sources {
    public static Source fromPath(Object p0) {
        return null;
    }

    public static Source fromUri(Object p0) {
        return null;
    }
}
