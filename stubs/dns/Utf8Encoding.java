/** Stand-in: the members this program calls. */
package dns;

public class Utf8Encoding {
    public static int encodedLength(Object p0) {
        return 0;
    }
}
