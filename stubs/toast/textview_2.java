/** Stand-in: the members this program calls. */
package toast;

public class textview_2 {
    public l4.activity_2 activity;

    public x4.viewholder fragment;
}
