/** Stand-in for the UI toolkit's snapshotFlow and derivedStateOf: values of a block that follow the states it reads. */
package export;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StandInSnapshots {
    private StandInSnapshots() {
    }

    /**
     * snapshotFlow(block): a flow of block's value, evaluated again whenever a state it read is
     * written; equal values in a row are emitted once.
     */
    @SuppressWarnings("unchecked")
    public static a5.textview_2 snapshotFlow(Object block) {
        return new a5.textview_2() {
            @Override
            public Object intent(Object collector, Object completion) {
                MutableStateFlow<Object> values = StateFlowKt.MutableStateFlow(null);
                Runnable update = new Runnable() {
                    @Override
                    public void run() {
                        values.setValue(StandInScope.observeReads(() -> StandInCalls.call(block), this));
                    }
                };
                update.run();
                FlowCollector<Object> into = (value, continuation) -> {
                    if (collector instanceof FlowCollector) {
                        return ((FlowCollector<Object>) collector).emit(value, continuation);
                    }
                    if (collector instanceof a5.edittext_2) {
                        return c4.Suspended.toKotlin(((a5.edittext_2) collector).emit(value, d4.Bridge.renamed(continuation)));
                    }
                    ((flow.ValueCollector) collector).emit(value, null);
                    return kotlin.Unit.INSTANCE;
                };
                return c4.Suspended.fromKotlin(values.collect(into, d4.Bridge.kotlin(completion)));
            }
        };
    }

    /** derivedStateOf(block): a state whose value is block's, computed when read. */
    public static code_2 derivedState(Object block) {
        return new code_2() {
            @Override
            public Object getValue() {
                return StandInCalls.call(block);
            }
        };
    }
}
