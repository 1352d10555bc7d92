/** Stand-in: the members this program calls. */
package util;

public class ListCopies {
    public static Object toList(Object p0) {
        return null;
    }
}
