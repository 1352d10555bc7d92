/** Stand-in: the members this program calls. */
package ip;

public class ColorParser {
    public static int parse(Object p0) {
        return 0;
    }
}
