/** Stand-in: the members this program calls. */
package heap;

public class ImageReference {
    public ImageReference() {
    }

    public ImageReference(Object p0) {
    }
}
