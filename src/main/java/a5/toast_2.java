package a5;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow chosen by kind. Kind 4 is the web player's content: one h3.WebContent of the service's
 * TV flag (source, a g1.WebPlayerService) and the route of the view model (owner, an
 * h3.WebPlayerViewModel).
 */
public final class toast_2 implements Flow<Object> {
    public final Object source;
    public final int kind;
    public final Object owner;

    public toast_2(Object source, int kind, Object owner) {
        this.source = source;
        this.kind = kind;
        this.owner = owner;
    }

    /** collect under its compiled name (a5.application_2 and a5.logcat_2 resume it). */
    public Object intent(Object collector, Object continuation) {
        switch (kind) {
            case 4:
                return ((FlowCollector) collector).emit(new h3.WebContent(((g1.WebPlayerService) source).isTv,
                        ((h3.WebPlayerViewModel) owner).route), (Continuation) continuation);
            default:
                throw new AssertionError(kind);
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return intent(collector, continuation);
    }
}
