/** Stand-in: the members this program calls. */
package dns;

public class MethodSwitchMap {
    public static int[] VALUES;

    public static int[] map;
}
