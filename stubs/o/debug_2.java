/** Stand-in: the members this program calls. */
package o;

public class debug_2 {
    public Activity activity;

    public static open_2 api;

    public Layout layout;
}
