/** Stand-in: the members this program calls. */
package settings;

public class BundleFactory {
    public static Route create(Object p0, Object p1, int p2) {
        return null;
    }
}
