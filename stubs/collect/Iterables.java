/** Stand-in: the members this program calls. */
package collect;

public class Iterables {
    public static int sizeOrDefault(Object p0, int p1) {
        return 0;
    }
}
