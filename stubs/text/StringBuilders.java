/** Stand-in: the members this program calls. */
package text;

public class StringBuilders {
    public static String appendAndBuild(Object p0, Object p1, char p2) {
        return null;
    }
}
