/** Stand-in: the members this program calls. */
package json;

public class UiNode {
    public static Object COMPANION = new Object();

    public UiNodeLayoutState layoutState;

    public Nodes nodes;

    public Object stack;

    public boolean tree;

    public boolean function() {
        return false;
    }

    public boolean method() {
        return false;
    }

    public private_.GrowableArray sdk() {
        return null;
    }
}
