/** Stand-in for kotlinx.coroutines' launchIn block: launched, it collects the flow p0 (renamed or kotlinx's), dropping its values. */
package a5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class viewholder implements Function2 {
    public final Object flow;

    public viewholder() {
        this(null, null);
    }

    /** p1: the continuation; the block gets its own when launched. */
    public viewholder(Object p0, Object p1) {
        this.flow = p0;
    }

    /** The launched block: p0 the scope, p1 the continuation. */
    @Override
    public Object invoke(Object p0, Object p1) {
        return FlowKt.collect(textview_2.toFlow(this.flow), (Continuation) p1);
    }
}
