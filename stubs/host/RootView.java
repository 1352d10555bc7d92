/** Stand-in: the members this program calls. */
package host;

public class RootView {
    public Object clearFocus() {
        return null;
    }

    public android.view.View findViewWithTag(Object p0) {
        return null;
    }

    public android.content.Context getContext$div_release() {
        return null;
    }
}
