/** Stand-in: the members this program calls. */
package about;

public class MediaUriSetter {
    public static Object setMediaUri(Object p0, Object p1) {
        return null;
    }
}
