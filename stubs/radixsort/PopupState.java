/** Stand-in: the members this program calls. */
package radixsort;

public class PopupState {
    public android.view.View anchor;

    public boolean showing;

    public Object dismiss() {
        return null;
    }
}
