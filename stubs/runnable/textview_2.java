/** Stand-in: the members this program calls. */
package runnable;

public class textview_2 {
    public static textview_2 Ltr;

    public static textview_2 Rtl;
}
