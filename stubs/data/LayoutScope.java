/** Stand-in: the members this program calls. */
package data;

public interface LayoutScope {
    boolean placingForLines = false;

    boolean shallow = false;

    boolean suppressed = false;

    Coordinates coordinates();

    float density();

    executor.Direction getLayoutDirection();

    long getPosition();

    boolean hasResult();

    json.PlacedItem innerItem();

    boolean isLookahead();

    default Object layout(int p0, int p1, Object p2, Object p3) {
        return null;
    }

    default Object layout(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    MeasureOutcome measureResult();

    json.PlacedItem outerItem();

    json.TreeNode ownerNode();

    Object payload();

    void place(long p0, float p1, layer.LayerBlock p2);

    void placeAgain();

    default Object setSize(int p0) {
        return null;
    }

    default Object setSize(Object p0) {
        return null;
    }

    float textScale();
}
