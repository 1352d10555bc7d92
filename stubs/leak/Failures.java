/** Stand-in: the members this program calls. */
package leak;

public class Failures {
    public static Object fail(Object p0) {
        return null;
    }
}
