/** Stand-in: the members this program calls. */
package androidx.media3.extractor.metadata.icy;

public class IcyInfo {
    public IcyInfo() {
    }

    public IcyInfo(Object p0) {
    }
}
