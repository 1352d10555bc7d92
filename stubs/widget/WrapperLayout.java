/** Stand-in for the layout that holds the web player's WebView on TV: a FrameLayout. */
package widget;

public class WrapperLayout extends android.widget.FrameLayout {
    public WrapperLayout(Object p0) {
        super((android.content.Context) p0);
    }
}
