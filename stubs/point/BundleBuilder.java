/** Stand-in: the members this program calls. */
package point;

public class BundleBuilder {
    public static android.os.Bundle of(Object p0) {
        return null;
    }
}
