/** Stand-in: the members this program calls. */
package thumbnails;

public class ThumbnailViewModel {
    public ThumbnailViewModel() {
    }

    public ThumbnailViewModel(Object p0, Object p1) {
    }
}
