/** Stand-in: the members this program calls. */
package json;

public class NodeWrapper extends data.Measured {
    public boolean clipped;

    public HitArea hitArea;

    public NodeWrapper inner;

    public NodeWrapper outer;

    public boolean shallow;

    public return_.TextSizeCache treeNode;

    public NodeWrapper() {
    }

    public NodeWrapper(Object p0) {
    }

    public Object applyConstraints(long p0) {
        return null;
    }

    public float density() {
        return 0;
    }

    public float distanceTo(long p0, Object p1) {
        return 0;
    }

    public Object drawBorder(Object p0, Object p1) {
        return null;
    }

    public void drawContent(search.DrawTarget p0, delete.Layer p1) {
    }

    public void ensureLookahead() {
    }

    public long fromParent(long p0, boolean p1) {
        return 0;
    }

    public Object hitTestChild(Object p0, long p1, Object p2, boolean p3, boolean p4) {
        return null;
    }

    public void hitTestInner(HitType p0, long p1, HitResults p2, boolean p3, boolean p4) {
    }

    public int lineValue(data.LineKey p0) {
        return 0;
    }

    public LookaheadDelegate lookahead() {
        return null;
    }

    public Object markPlaced() {
        return null;
    }

    public int measureMaxHeight(int p0) {
        return 0;
    }

    public int measureMaxWidth(int p0) {
        return 0;
    }

    public int measureMinHeight(int p0) {
        return 0;
    }

    public int measureMinWidth(int p0) {
        return 0;
    }

    public Object minTouchSize() {
        return null;
    }

    public Object onMeasured() {
        return null;
    }

    public Object payload() {
        return null;
    }

    public data.Measured performMeasure(long p0) {
        return null;
    }

    public void place(long p0, float p1, layer.LayerBlock p2) {
    }

    public Object placeInternal(long p0, float p1, Object p2, Object p3) {
        return null;
    }

    public void placeOnLayer(long p0, float p1, delete.Layer p2) {
    }

    public Object setResult(Object p0) {
        return null;
    }

    public graph.TailElement tail() {
        return null;
    }

    public float textScale() {
        return 0;
    }
}
