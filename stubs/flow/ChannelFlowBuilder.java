/** Stand-in: the members this program calls. */
package flow;

public class ChannelFlowBuilder {
    public ChannelFlowBuilder() {
    }

    public ChannelFlowBuilder(Object p0, Object p1, int p2, Object p3) {
    }
}
