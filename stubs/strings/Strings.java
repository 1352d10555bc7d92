/** Stand-in: the members this program calls. */
package strings;

public class Strings {
    public static String concat(Object p0, Object p1, char p2) {
        return null;
    }
}
