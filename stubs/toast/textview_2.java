/** Stand-in: the members this program calls. */
package toast;

public class textview_2 {
    public Object activity;

    public Object fragment;
}
