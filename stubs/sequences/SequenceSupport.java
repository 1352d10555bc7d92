/** Stand-in: the members this program calls. */
package sequences;

public class SequenceSupport {
    public static Object fromIterator(Object p0) {
        return null;
    }

    public static Object toList(Object p0) {
        return null;
    }
}
