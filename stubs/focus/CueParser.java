/** Stand-in: the members this program calls. */
package focus;

public class CueParser {
    public static java.util.regex.Pattern activity;

    public static CueEntry bundle(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
