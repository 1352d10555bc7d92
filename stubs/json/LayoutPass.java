/** Stand-in: the members this program calls. */
package json;

public class LayoutPass {
    public LineTracker lines;

    public boolean running;

    public LayoutState state;

    public Object usage;

    public Outer outer() {
        return null;
    }

    public Object refresh() {
        return null;
    }

    public Object runLayout() {
        return null;
    }
}
