/** Stand-in for kotlinx.coroutines.flow's operators under renamed names: textview is debounce. */
package flows;

public class FlowOperators {
    /** debounce(flow, timeoutMillis). */
    @SuppressWarnings("rawtypes")
    public static DataFlow textview(Object p0, long p1) {
        return new DataFlow(kotlinx.coroutines.flow.FlowKt.debounce((kotlinx.coroutines.flow.Flow) p0, p1));
    }
}
