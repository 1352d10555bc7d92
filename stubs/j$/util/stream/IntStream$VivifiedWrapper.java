/** Stand-in: the members this program calls. */
package j$.util.stream;

public class IntStream$VivifiedWrapper {
    public static IntStream convert(Object p0) {
        return null;
    }
}
