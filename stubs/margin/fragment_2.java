/** Stand-in: the members this program calls. */
package margin;

public class fragment_2 {
    public static Object activity;

    public static Object fragment;
}
