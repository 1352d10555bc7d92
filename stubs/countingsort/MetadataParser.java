/** Stand-in: the members this program calls. */
package countingsort;

public class MetadataParser {
    public static Object parse(Object p0) {
        return null;
    }
}
