/** Stand-in: the members this program calls. */
package collections;

public class ReadOnly {
    public static Object copyOf(Object p0) {
        return null;
    }
}
