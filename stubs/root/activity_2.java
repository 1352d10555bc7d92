/** Stand-in: the members this program calls. */
package root;

public class activity_2 extends d.textview_2 {
    public Bundle bundle;

    public Object fragment;

    public oid.intent_2 intent;

    public Object view;

    public Button button;

    public Layout layout;

    public Textview textview;

    public activity_2() {
    }

    public activity_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
