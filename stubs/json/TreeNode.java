/** Stand-in: the members this program calls. */
package json;

public class TreeNode extends LayoutElement {
    public export.Chain chain;

    public Delegate delegate;

    public executor.Direction layoutDirection;

    public Object lookaheadRoot;

    public MeasurePolicy measurePolicy;

    public Object childList() {
        return null;
    }

    public private_.NodeList children() {
        return null;
    }

    public Object draw(Object p0, Object p1) {
        return null;
    }

    public Object hitTestNode(long p0, Object p1, boolean p2, boolean p3) {
        return null;
    }

    public body.InputHandler inputHandler() {
        return null;
    }

    public boolean isPlaced() {
        return false;
    }

    public private_.NodeList zOrderedChildren() {
        return null;
    }
}
