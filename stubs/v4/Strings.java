/** Stand-in: the members this program calls. */
package v4;

public class Strings {
    public static String trimIndent(Object p0) {
        return null;
    }
}
