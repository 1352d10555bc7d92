/** Stand-in: the members this program calls. */
package widget;

public class LayoutView {
    public Object requestLayout() {
        return null;
    }
}
