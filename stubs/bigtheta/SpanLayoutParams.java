/** Stand-in: the members this program calls. */
package bigtheta;

public class SpanLayoutParams extends android.view.ViewGroup.LayoutParams {
    public Object config;

    public Object gravity;

    public SpanLayoutParams() {
        super(0, 0);
    }
}
