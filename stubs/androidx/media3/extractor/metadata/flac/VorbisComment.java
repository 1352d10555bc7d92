/** Stand-in: the members this program calls. */
package androidx.media3.extractor.metadata.flac;

public class VorbisComment {
    public VorbisComment() {
    }

    public VorbisComment(Object p0) {
    }
}
