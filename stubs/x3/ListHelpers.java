/** Stand-in: the members this program calls. */
package x3;

public class ListHelpers {
    public static int lastIndex(Object p0) {
        return 0;
    }
}
