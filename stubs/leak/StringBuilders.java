/** Stand-in: the members this program calls. */
package leak;

public class StringBuilders {
    public static String finish(Object p0, boolean p1, char p2) {
        return null;
    }
}
