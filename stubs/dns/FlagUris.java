/** Stand-in: the members this program calls. */
package dns;

public class FlagUris {
    public static android.net.Uri contentUri(Object p0) {
        return null;
    }

    public static android.net.Uri contentUriFor(Object p0) {
        return null;
    }

    public static Object forPackage(Object p0) {
        return null;
    }
}
