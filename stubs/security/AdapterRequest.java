/** Stand-in: the members this program calls. */
package security;

public class AdapterRequest {
    public androidx.media3.common.Format format;
}
