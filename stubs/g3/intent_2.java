/** Stand-in: the members this program calls. */
package g3;

public class intent_2 {
    public static Object activity;

    public static Object intent;
}
