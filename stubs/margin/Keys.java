/** Stand-in: the members this program calls. */
package margin;

public class Keys {
    public static Object fragment;
}
