/** Stand-in: the members this program calls. */
package dns;

public class ProviderUris {
    public static Object forPackage(Object p0) {
        return null;
    }
}
