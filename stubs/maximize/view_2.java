/** Stand-in: the members this program calls. */
package maximize;

public class view_2 {
    public static Object activity;
}
