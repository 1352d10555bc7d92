/** Stand-in: the members this program calls. */
package graph;

public class NodeBase {
    public boolean attached;

    /**
     * Gives false here, while the toolkit's node defaults to true, so any caller that reads this
     * sees no automatic invalidation.
     */
    public boolean autoInvalidate() {
        return false;
    }

    public void map(depth.SemanticsReceiver p0) {
    }

    public int maxIntrinsicHeight(json.IntrinsicScope p0, data.Measurable p1, int p2) {
        return 0;
    }

    public int maxIntrinsicWidth(json.IntrinsicScope p0, data.Measurable p1, int p2) {
        return 0;
    }

    public data.MeasureOutcome measure(data.MeasureScope p0, data.Measurable p1, long p2) {
        return null;
    }

    public int minIntrinsicHeight(json.IntrinsicScope p0, data.Measurable p1, int p2) {
        return 0;
    }

    public int minIntrinsicWidth(json.IntrinsicScope p0, data.Measurable p1, int p2) {
        return 0;
    }

    public Object scope() {
        return null;
    }
}
