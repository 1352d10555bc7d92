/** Stand-in: the members this program calls. */
package format;

public interface FileEncoder {
    default boolean encode(Object p0, java.io.File p1, EncodeOptions p2) {
        return false;
    }
}
