/** Stand-in: the members this program calls. */
package dns;

public class NumberConversions {
    public static Object toIntegerValue(Object p0) {
        return null;
    }
}
