/** Stand-in name for kotlinx.coroutines' ChannelFlowBuilder (a5.view_2, same constructor): hands on to it. */
package flow;

public class ChannelFlowBuilder extends a5.view_2 {
    public ChannelFlowBuilder() {
        super();
    }

    /** p0 the producer block (ProducerScope, Continuation), p1 context, p2 capacity, p3 overflow. */
    public ChannelFlowBuilder(Object p0, Object p1, int p2, Object p3) {
        super(p0, p1, p2, p3);
    }
}
