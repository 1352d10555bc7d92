/** Stand-in: the members this program calls. */
package return_;

public class string_2 {
    public code.layout_2 activity;

    public executor.fragment_2 button;

    public java.util.List edittext;

    public Fragment fragment;

    public int intent;

    public int layout;

    public g.recyclerview_2 recyclerview;

    public throw_.gradle_2 textview;

    public boolean view;

    public Object activity(Object p0) {
        return null;
    }
}
