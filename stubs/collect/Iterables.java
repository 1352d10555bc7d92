/** Stand-in: the members this program calls. */
package collect;

public class Iterables {
    public static Object sizeOrDefault(Object p0, int p1) {
        return null;
    }
}
