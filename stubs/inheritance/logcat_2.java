/** Stand-in: the members this program calls. */
package inheritance;

public class logcat_2 {
    public static float activity;

    public static Object fragment;

    public static Object intent;
}
