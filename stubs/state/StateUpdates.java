/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow.update under a renamed name: sets the flow (a
 * kotlinx MutableStateFlow or the renamed a5.graph_2 over one) to the function applied to its
 * value, again when another write came in between.
 */
package state;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateUpdates {
    public static Object update(Object p0, Object p1) {
        kotlinx.coroutines.flow.MutableStateFlow flow = p0 instanceof a5.graph_2 ? ((a5.graph_2) p0).flow
                : (kotlinx.coroutines.flow.MutableStateFlow) p0;
        while (true) {
            Object previous = flow.getValue();
            Object next = ((l4.intent_2) p1).invoke(previous);
            if (flow.compareAndSet(previous, next)) {
                return null;
            }
        }
    }
}
