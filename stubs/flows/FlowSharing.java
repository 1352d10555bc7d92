/** Stand-in for kotlinx.coroutines' stateIn under another name. */
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class FlowSharing {
    /** stateIn(flow p0, scope p1, started p2, initial value p3). */
    @SuppressWarnings("unchecked")
    public static SharedState share(Object p0, Object p1, Object p2, Object p3) {
        return new SharedState(FlowKt.stateIn((Flow<Object>) p0, (CoroutineScope) p1, (SharingStarted) p2, p3));
    }
}
