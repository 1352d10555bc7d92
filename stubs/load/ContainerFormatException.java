/** Stand-in: the members this program calls. */
package load;

public class ContainerFormatException extends RuntimeException {
    public static RuntimeException malformed(Object p0, Object p1) {
        return null;
    }
}
