/** Stand-in: the members this program calls. */
package collection;

public class Sizes {
    public static Object sizeOrDefault(Object p0, int p1) {
        return null;
    }
}
