/** Stand-in for kotlinx.coroutines.flow's operators under renamed names (gradle stateIn, edittext distinctUntilChanged, textview debounce, dependencies flatMapLatest, intent MutableStateFlow); the rest are shells. */
package a5;

public class api_2 {
    public static i3.recyclerview_2 activity;

    public static Object bundle;

    public static Object intent;

    public static Object adapter(Object p0, Object p1) {
        return null;
    }

    public static Object bundle(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    /** flatMapLatest(flow, transform): p0 a flow under either name, p1 a Function1 giving each value's flow; a new value cancels the last one's. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object dependencies(Object p0, Object p1) {
        kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) p1;
        return new FlowView(kotlinx.coroutines.flow.FlowKt.flatMapLatest(textview_2.toFlow(p0),
                (value, continuation) -> transform.invoke(value)));
    }

    /** distinctUntilChanged(flow): p1 (key selector) and p2 (equivalence) are taken as identity and equals. */
    @SuppressWarnings("rawtypes")
    public static Object edittext(Object p0, Object p1, Object p2) {
        return new FlowView(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) p0));
    }

    /**
     * stateIn(flow, scope, started, initial): p0 a kotlinx flow, p1 the scope, p2 a SharingStarted
     * (Eagerly when it is none), p3 the initial value.
     */
    @SuppressWarnings("rawtypes")
    public static object gradle(Object p0, Object p1, Object p2, Object p3) {
        kotlinx.coroutines.flow.SharingStarted started = p2 instanceof kotlinx.coroutines.flow.SharingStarted
                ? (kotlinx.coroutines.flow.SharingStarted) p2
                : kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
        return new object(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow) p0,
                (kotlinx.coroutines.CoroutineScope) p1, started, p3));
    }

    /** MutableStateFlow(initial). */
    public static graph_2 intent(Object p0) {
        return new graph_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(p0));
    }

    public static textview_2 manifest(Object p0, Object p1, int p2, Object p3) {
        return null;
    }

    public static Object recyclerview(Object p0, Object p1, boolean p2, Object p3) {
        return null;
    }

    /** debounce(flow, timeoutMillis). */
    @SuppressWarnings("rawtypes")
    public static textview_2 textview(Object p0, long p1) {
        return new FlowView(kotlinx.coroutines.flow.FlowKt.debounce((kotlinx.coroutines.flow.Flow) p0, p1));
    }

    public static Object view(Object p0, long p1, Object p2) {
        return null;
    }

    public static Object viewholder(Object p0, Object p1) {
        return null;
    }
}
