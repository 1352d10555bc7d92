/** Stand-in: the members this program calls. */
package androidx.media3.extractor.metadata.mp4;

public class MotionPhotoMetadata {
    public MotionPhotoMetadata() {
    }

    public MotionPhotoMetadata(Object p0) {
    }
}
