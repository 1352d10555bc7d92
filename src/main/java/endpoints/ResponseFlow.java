package endpoints;

/** A request's states (state.ResponseState) as the kotlinx flow sourceapi.SourceClient.fetch made. */
public final class ResponseFlow implements flow.FlowSource {
    public final kotlinx.coroutines.flow.Flow flow;

    public ResponseFlow(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    /** Collected as the kotlinx flow (field flow) only. */
    @Override
    public Object collect(flow.FlowSink sink, coroutines.ContinuationHandle continuation) {
        throw new UnsupportedOperationException("collect ResponseFlow.flow");
    }
}
