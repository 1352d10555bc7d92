/** Stand-in: the members this program calls. */
package flow;

public interface FlowSource {
    Object collect(FlowSink p0, coroutines.ContinuationHandle p1);
}
