/** Stand-in: the members this program calls. */
package sha1;

public class BufferDecoder {
    public androidx.media3.common.Metadata decode(storage.InputBuffer p0, java.nio.ByteBuffer p1) {
        return null;
    }
}
