/** Stand-in: the members this program calls. */
package duration;

public class BitmapEncoder {
    public boolean manifest(Object p0, Object p1, Object p2) {
        return false;
    }
}
