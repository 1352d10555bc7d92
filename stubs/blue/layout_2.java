/** Stand-in: the members this program calls. */
package blue;

public class layout_2 {
    public b4.recyclerview_2 activity;

    public b4.recyclerview_2 fragment;

    public b4.recyclerview_2 intent;

    public gone.adapter_2 bundle;

    public gone.adapter_2 view;

    public gone.adapter_2 layout;

    public opacity.edittext_2 button;

    public opacity.button_2 textview;

    public opacity.bundle_2 edittext;

    public layout_2() {
    }

    public layout_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
}
