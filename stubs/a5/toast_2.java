/** Stand-in: the members this program calls. As a flow it emits nothing (the web player's state flow, kind 4, is not written yet). */
package a5;

public class toast_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public toast_2() {
    }

    public toast_2(Object p0, int p1, Object p2) {
    }

    public Object intent(Object p0, Object p1) {
        return null;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
