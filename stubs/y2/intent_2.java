/** Stand-in: the members this program calls. */
package y2;

public class intent_2 {
    public static Object bundle;

    public static Object fragment;

    public static Object intent;
}
