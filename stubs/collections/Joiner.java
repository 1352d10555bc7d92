/** Stand-in: the members this program calls. */
package collections;

public class Joiner {
    public static Object joinAll(Object p0) {
        return null;
    }
}
