/** Stand-in: the members this program calls. */
package subtitle;

public class LegacyParsing {
    public static gesture.ParsedSubtitle layout(Object p0, Object p1, int p2) {
        return null;
    }
}
