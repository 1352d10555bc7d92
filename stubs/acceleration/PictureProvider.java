/** Stand-in: the members this program calls. */
package acceleration;

public class PictureProvider {
    public Object loadPicture(String p0, Object p1) {
        return null;
    }
}
