/** Stand-in for kotlinx.coroutines' Flow under another name: hands on to the flow it wraps. */
package streams;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class Stream implements Flow<Object> {
    private final Flow<Object> flow;

    public Stream() {
        this(null);
    }

    public Stream(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
