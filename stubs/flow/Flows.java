/** Stand-in for kotlinx.coroutines.flow's builders (MutableSharedFlow, MutableStateFlow). */
package flow;

public class Flows {
    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); bits 1, 2, 4 of p3 leave
     * each out (0, 0, SUSPEND).
     */
    public static SharedEvents sharedFlow(int p0, int p1, Object p2, int p3) {
        int replay = (p3 & 1) != 0 ? 0 : p0;
        int extra = (p3 & 2) != 0 ? 0 : p1;
        Object overflow = (p3 & 4) != 0 ? null : p2;
        return new SharedEvents(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extra,
                channels.Overflow.of(overflow)));
    }

    /** MutableStateFlow(p0). */
    public static StateHolder stateFlow(Object p0) {
        return new StateHolder(p0);
    }
}
