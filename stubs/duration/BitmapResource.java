/** Stand-in: the members this program calls. */
package duration;

public class BitmapResource {
    public BitmapResource() {
    }

    public BitmapResource(Object p0, Object p1) {
    }
}
