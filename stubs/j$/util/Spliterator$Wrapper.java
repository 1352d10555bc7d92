/** Stand-in: the members this program calls. */
package j$.util;

public class Spliterator$Wrapper {
    public static java.util.Spliterator convert(Object p0) {
        return null;
    }
}
