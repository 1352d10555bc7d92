/** Stand-in: the members this program calls. */
package lifecycle;

public class variable_2 implements android.view.View.OnAttachStateChangeListener {
    public void onViewAttachedToWindow(android.view.View p0) {
    }

    public void onViewDetachedFromWindow(android.view.View p0) {
    }
}
