/** Stand-in: the members this program calls. */
package security;

public class CodecException {
    public CodecException() {
    }

    public CodecException(Object p0, Object p1) {
    }
}
