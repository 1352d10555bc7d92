/** Stand-in: the members this program calls. */
package gallery;

public class GalleryViewModel {
    public GalleryViewModel() {
    }

    public GalleryViewModel(Object p0) {
    }
}
