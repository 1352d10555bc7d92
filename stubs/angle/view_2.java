/** Stand-in: the members this program calls. */
package angle;

public class view_2 {
    public static Object fragment;
}
