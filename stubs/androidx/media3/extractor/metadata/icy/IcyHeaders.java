/** Stand-in: the members this program calls. */
package androidx.media3.extractor.metadata.icy;

public class IcyHeaders {
    public IcyHeaders() {
    }

    public IcyHeaders(Object p0) {
    }
}
