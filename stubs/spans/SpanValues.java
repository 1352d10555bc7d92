/** Stand-in: the members this program calls. */
package spans;

public class SpanValues {
    public static Object pack(Object p0) {
        return null;
    }
}
