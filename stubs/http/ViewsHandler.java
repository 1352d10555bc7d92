/** Stand-in: the members this program calls. */
package http;

public abstract class ViewsHandler extends android.view.ViewGroup {
    public ViewsHandler(android.content.Context p0) {
        super(p0);
    }

    public java.util.HashMap getHolderToLayoutNode() {
        return null;
    }

    public java.util.HashMap getLayoutNodeToHolder() {
        return null;
    }
}
