/** Stand-in: the members this program calls. */
package margin;

public class depth_2 {
    public static Object activity;
}
