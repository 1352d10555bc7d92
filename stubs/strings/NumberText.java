/** Stand-in: the members this program calls. */
package strings;

public class NumberText {
    public static String append(long p0, Object p1, Object p2) {
        return null;
    }
}
