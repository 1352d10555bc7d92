/** Stand-in: the members this program calls. */
package code;

public class function_2 {
    public layout_2 activity;

    public int bundle;

    public executor.fragment_2 button;

    public throw_.gradle_2 edittext;

    public Fragment fragment;

    public java.util.List intent;

    public int layout;

    public long recyclerview;

    public executor.viewholder textview;

    public boolean view;

    public function_2() {
    }

    public function_2(Object p0, Object p1, Object p2, int p3, boolean p4, int p5, Object p6, Object p7, Object p8, long p9) {
    }
}
