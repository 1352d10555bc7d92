/** Stand-in for a flow operator over p0 (kind p1): passes the upstream's values on as they are. */
package g1;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public class fragment_2 implements Flow, a5.textview_2 {
    public Object upstream;

    public fragment_2() {
    }

    public fragment_2(Object p0, int p1) {
        this.upstream = p0;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((Flow) this.upstream).collect(collector, continuation);
    }

    @Override
    public Object intent(a5.edittext_2 p0, b4.bundle_2 p1) {
        return a5.textview_2.collect(this, p0, p1);
    }
}
