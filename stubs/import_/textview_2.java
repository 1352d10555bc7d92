/** Stand-in: the members this program calls. */
package import_;

public class textview_2 {
    public static Object fragment;
}
