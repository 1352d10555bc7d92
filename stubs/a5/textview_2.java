/**
 * Stand-in for kotlinx.coroutines' Flow under a renamed type: intent(collector, completion) is
 * collect. of and collect pass between it and kotlinx's Flow.
 */
package a5;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface textview_2 {
    /** collect with a renamed continuation of another name: as intent(collector, completion). */
    default Object intent(edittext_2 p0, b4.Continuation p1) {
        return intent(p0, (b4.bundle_2) p1);
    }

    /** collect: the flow's values into p0; may return the suspend marker. */
    default Object intent(edittext_2 p0, b4.bundle_2 p1) {
        return null;
    }

    default Object intent(Object p0, Object p1) {
        return null;
    }

    default Object intent(Object p0) {
        return null;
    }

    /** flow (kotlinx's) under this name; a renamed flow as it is. */
    @SuppressWarnings("rawtypes")
    static textview_2 of(Object flow) {
        if (flow instanceof textview_2) {
            return (textview_2) flow;
        }
        Flow real = (Flow) flow;
        return new textview_2() {
            @Override
            public Object intent(edittext_2 p0, b4.bundle_2 p1) {
                return collect(real, p0, p1);
            }
        };
    }

    /**
     * kotlinx's flow.collect into a renamed collector; completion is renamed or kotlin's; returns
     * the value or c4.Suspended.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object collect(Flow flow, edittext_2 collector, Object completion) {
        FlowCollector real = new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return c4.Suspended.toKotlin(collector.emit(value, d4.Bridge.renamed(continuation)));
            }
        };
        return c4.Suspended.fromKotlin(flow.collect(real, d4.Bridge.kotlin(completion)));
    }

    /**
     * flow as kotlinx's Flow: collecting it collects flow (a kotlinx Flow as it is) into the kotlin
     * collector, through a renamed continuation that resumes the kotlin one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Flow toFlow(Object flow) {
        if (flow instanceof Flow) {
            return (Flow) flow;
        }
        textview_2 renamed = (textview_2) flow;
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                edittext_2 into = (value, emitted) -> c4.Suspended.fromKotlin(collector.emit(value, d4.Bridge.kotlin(emitted)));
                b4.Continuation frame = new b4.Continuation(continuation) {
                    @Override
                    public Object invokeSuspend(Object result) {
                        return result;
                    }
                };
                Object result = c4.Suspended.toKotlin(renamed.intent(into, frame));
                return result == null ? kotlin.Unit.INSTANCE : result;
            }
        };
    }
}
