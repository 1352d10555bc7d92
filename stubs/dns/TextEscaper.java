/** Stand-in: the members this program calls. */
package dns;

public class TextEscaper {
    public static Object escape(Object p0) {
        return null;
    }
}
