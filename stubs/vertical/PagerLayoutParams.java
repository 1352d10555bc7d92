/** Stand-in: the members this program calls. */
package vertical;

public class PagerLayoutParams extends android.view.ViewGroup.LayoutParams {
    public boolean decor;

    public int position;

    public PagerLayoutParams() {
        super(0, 0);
    }
}
