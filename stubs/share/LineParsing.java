/** Stand-in: the members this program calls. */
package share;

public class LineParsing {
    public static Object parseLine(Object p0) {
        return null;
    }
}
