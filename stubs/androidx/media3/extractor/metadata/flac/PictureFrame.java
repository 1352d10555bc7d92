/** Stand-in: the members this program calls. */
package androidx.media3.extractor.metadata.flac;

public class PictureFrame {
    public PictureFrame() {
    }

    public PictureFrame(Object p0) {
    }
}
