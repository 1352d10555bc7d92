/** Stand-in for kotlinx.coroutines' Flow under a renamed class: forwards collect to a real one. */
package flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Stream implements Flow {
    public final Flow flow;

    public Stream() {
        this(kotlinx.coroutines.flow.FlowKt.emptyFlow());
    }

    public Stream(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    /** collect with a renamed continuation: p0 a kotlinx FlowCollector; the renamed suspend marker. */
    public Object collect(Object p0, Object p1) {
        return c4.Suspended.fromKotlin(this.flow.collect((FlowCollector) p0, d4.Bridge.kotlin(p1)));
    }
}
