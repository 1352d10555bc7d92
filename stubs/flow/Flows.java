/** Stand-in for kotlinx.coroutines.flow's builders (MutableSharedFlow, MutableStateFlow). */
package flow;

public class Flows {
    public static SharedEvents sharedFlow(int p0, int p1, Object p2, int p3) {
        return null;
    }

    /** MutableStateFlow(p0). */
    public static StateHolder stateFlow(Object p0) {
        return new StateHolder(p0);
    }
}
