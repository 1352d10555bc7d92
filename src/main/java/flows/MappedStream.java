package flows;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of the upstream's values mapped by collector.ContentMapper; kind 2 (mainui.RequestScope's)
 * maps each stored preferences.PreferenceState to its selection (ContentMapper case 0).
 */
public final class MappedStream implements Flow<Object> {
    public final Flow<Object> upstream;
    public final int kind;

    public MappedStream(Flow<Object> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(new collector.ContentMapper((FlowCollector<Object>) collector, 0), continuation);
    }
}
