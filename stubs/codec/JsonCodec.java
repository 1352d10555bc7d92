/** Stand-in: the members this program calls. */
package codec;

public class JsonCodec {
    public JsonCodec() {
    }

    public JsonCodec(Object p0, int p1) {
    }
}
