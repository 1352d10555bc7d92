/** Stand-in: the members this program calls. */
package firewall;

public class ParcelCodec {
    public static int MARKER;
}
