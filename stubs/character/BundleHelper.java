/** Stand-in: the members this program calls. */
package character;

public class BundleHelper {
    public static android.os.Bundle prepare(Object p0) {
        return null;
    }
}
