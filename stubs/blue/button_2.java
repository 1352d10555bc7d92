/** Stand-in: the members this program calls. */
package blue;

public class button_2 {
    public button_2() {
    }

    public button_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
    }

    public view_2 version;

    public Object fragment;

    public router.view_2 intent;

    public Object bundle;

    public layout_2 release;

    public Object build;
}
