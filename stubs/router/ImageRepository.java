/** Stand-in: the members this program calls. */
package router;

public class ImageRepository {
    public ImageRepository() {
    }

    public ImageRepository(Object p0) {
    }
}
