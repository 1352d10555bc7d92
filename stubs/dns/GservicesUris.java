/** Stand-in: the members this program calls. */
package dns;

public class GservicesUris {
    public static android.net.Uri activity;
}
