/** Stand-in: the members this program calls. */
package collections;

public class viewholder {
    public static Object firstOrNull(Object p0) {
        return null;
    }
}
