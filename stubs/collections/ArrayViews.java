/** Stand-in: the members this program calls. */
package collections;

public class ArrayViews {
    public static Object asList(Object p0) {
        return null;
    }
}
