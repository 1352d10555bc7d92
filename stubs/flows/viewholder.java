/** Stand-in for a suspend block (scope) -> collect(): collects the flow p0 to its end. */
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class viewholder implements Function2<Object, Continuation, Object> {
    public Object flow;

    public viewholder() {
    }

    public viewholder(Object p0, Object p1) {
        this.flow = p0;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return FlowKt.collect((Flow) flow, continuation);
    }
}
