/** Stand-in: the members this program calls. */
package navigation;

public class PlayerNavTypes {
    public static java.util.Map typeMap;
}
