/** Stand-in: the members this program calls. */
package dns;

public class ConfigMessageSwitch {
    public static int[] cases;
}
