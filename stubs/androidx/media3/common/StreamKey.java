/** Stand-in: the members this program calls. */
package androidx.media3.common;

public class StreamKey {
    public StreamKey() {
    }

    public StreamKey(Object p0) {
    }
}
