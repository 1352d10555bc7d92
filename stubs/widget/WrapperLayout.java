/** Stand-in: the members this program calls. */
package widget;

public class WrapperLayout extends android.view.ViewGroup {
    public WrapperLayout() {
        super((android.content.Context) null);
    }

    public WrapperLayout(Object p0) {
        super((android.content.Context) null);
    }

    public Object addView(Object p0) {
        return null;
    }

    public void onLayout(boolean p0, int p1, int p2, int p3, int p4) {
    }

    public Object setLayoutParams(Object p0) {
        return null;
    }
}
