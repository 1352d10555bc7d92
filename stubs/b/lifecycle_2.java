/** Stand-in: the members this program calls. */
package b;

public class lifecycle_2 {
    public android.view.ViewGroup.LayoutParams getLayoutParams() {
        return null;
    }

    public android.content.res.Resources getResources() {
        return null;
    }
}
