/**
 * Stand-in for a kotlinx flow with handlers: p1 runs at start, each value goes to p4, p2 gets a
 * failure (which is then caught), p3 runs at completion with the cause or null. A handler that is
 * not a kotlin function is skipped.
 */
package flowops;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class HandledFlow implements Flow {
    public Flow flow;

    public HandledFlow() {
    }

    public HandledFlow(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Flow started = FlowKt.onStart((Flow) p0, (collector, continuation) -> {
            if (p1 instanceof Function0) {
                ((Function0) p1).invoke();
            }
            return Unit.INSTANCE;
        });
        Flow each = FlowKt.onEach(started, (value, continuation) -> {
            if (p4 instanceof Function1) {
                ((Function1) p4).invoke(value);
            }
            return Unit.INSTANCE;
        });
        Flow caught = caught(each, (collector, cause, continuation) -> {
            if (p2 instanceof Function1) {
                ((Function1) p2).invoke(cause);
            }
            return Unit.INSTANCE;
        });
        this.flow = FlowKt.onCompletion(caught, (collector, cause, continuation) -> {
            if (p3 instanceof Function1) {
                ((Function1) p3).invoke(cause);
            }
            return Unit.INSTANCE;
        });
    }

    /** FlowKt.catch (a Java keyword, so called by name). */
    private static Flow caught(Flow flow, kotlin.jvm.functions.Function3 action) {
        try {
            return (Flow) FlowKt.class.getMethod("catch", Flow.class, kotlin.jvm.functions.Function3.class)
                    .invoke(null, flow, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
