/** Stand-in: the members this program calls. */
package x2;

public class textview_2 {
    public static Object activity;
}
