/** Stand-in: the members this program calls. */
package dns;

public class PlatformFlags {
    public static boolean arrayAccess;

    public static boolean enabled;
}
