/** Stand-in: the members this program calls. */
package dns;

public class SecurityDefaults {
    public static SecurityLevel DEFAULT;
}
