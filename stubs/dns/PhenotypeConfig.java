/** Stand-in: the members this program calls. */
package dns;

public class PhenotypeConfig {
    public static version.FlagRegistry registry;

    public static android.net.Uri contentUri(Object p0) {
        return null;
    }
}
