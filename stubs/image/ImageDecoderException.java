/** Stand-in: the members this program calls. */
package image;

public class ImageDecoderException extends RuntimeException {
    public ImageDecoderException() {
    }

    public ImageDecoderException(Object p0, Object p1) {
    }

    public ImageDecoderException(Object p0) {
    }
}
