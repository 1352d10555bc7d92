/** Stand-in: the members this program calls. */
package graph;

public class ModifierNode {
    public boolean attached;

    /**
     * Gives false here; the toolkit's node defaults to true.
     */
    public boolean autoInvalidate() {
        return false;
    }

    public void onPlaced(json.Coordinates p0) {
    }

    public void onResized(long p0) {
    }

    public Object traverseKey() {
        return null;
    }
}
