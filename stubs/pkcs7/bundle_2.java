/** Stand-in: the members this program calls. */
package pkcs7;

public class bundle_2 {
    public static Context context(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Toast toast(Object p0, Object p1, long p2) {
        return null;
    }
}
