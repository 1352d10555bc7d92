/** Stand-in: the members this program calls. */
package parse;

public class CodecAdapter {
    public CodecAdapter() {
    }

    public CodecAdapter(Object p0, Object p1, Object p2) {
    }

    public static Object initialize(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public Object release() {
        return null;
    }
}
