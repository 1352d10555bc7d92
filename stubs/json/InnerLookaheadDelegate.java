/** Stand-in: the members this program calls. */
package json;

public class InnerLookaheadDelegate extends LookaheadDelegate {
    public InnerLookaheadDelegate() {
        super((NodeWrapper) null);
    }

    public InnerLookaheadDelegate(Object p0) {
        super((NodeWrapper) null);
    }

    public int lineValue(Object p0) {
        return 0;
    }
}
