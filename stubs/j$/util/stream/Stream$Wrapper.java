/** Stand-in: the members this program calls. */
package j$.util.stream;

public class Stream$Wrapper {
    public static java.util.stream.Stream convert(Object p0) {
        return null;
    }
}
