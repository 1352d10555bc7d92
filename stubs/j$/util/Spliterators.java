/** Stand-in: the members this program calls. */
package j$.util;

public class Spliterators {
    public static Spliterator spliterator(Object p0, int p1) {
        return null;
    }
}
