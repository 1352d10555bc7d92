/** Stand-in: the members this program calls. */
package intentfilter;

public class PopupView {
    public Object composeEnabled;

    public ContentState contentState;

    public Object parentRef;

    public Object ensureComposition() {
        return null;
    }

    public boolean isAttachedToWindow() {
        return false;
    }

    public Object setParentCompositionContext(Object p0) {
        return null;
    }
}
