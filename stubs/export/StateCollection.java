/** Stand-in for the UI toolkit's collectAsState: a state holder kept by position that follows a flow while its group stays. */
package export;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollection {
    private StateCollection() {
    }

    /**
     * The state of {@code flow}: its current value (a state flow's, else {@code initial}), then
     * each value it emits, collected on the main dispatcher from when the group is composed until
     * it leaves.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ParcelableSnapshotMutableState<Object> collect(Object flow, Object initial, Object composer) {
        StandInComposer c = StandInComposer.of(composer);
        c.startGroup(-1460712357);
        Object slot = c.rememberedValue();
        if (slot == RememberSlots.EMPTY) {
            slot = new ParcelableSnapshotMutableState<Object>(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            c.updateRememberedValue(slot);
        }
        ParcelableSnapshotMutableState<Object> state = (ParcelableSnapshotMutableState<Object>) slot;
        if (flow instanceof Flow) {
            c.effect(new Object[] {flow}, () -> {
                minimize.LifecycleBoundScope scope = new minimize.LifecycleBoundScope(null,
                        point.ContextOps.combine(tasks.Launcher.newJob(), dispatch.MainDispatcher.instance.immediate));
                kotlin.jvm.functions.Function2 action = (value, continuation) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                Job job = FlowKt.launchIn(FlowKt.onEach((Flow) flow, action), scope);
                return () -> job.cancel(null);
            });
        }
        c.endGroup(false);
        return state;
    }
}
