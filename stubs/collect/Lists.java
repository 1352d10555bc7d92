/** Stand-in: the members this program calls. */
package collect;

public class Lists {
    public static int lastIndex(Object p0) {
        return 0;
    }

    public static Object throwIndexOverflow() {
        return null;
    }
}
