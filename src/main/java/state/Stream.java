package state;

/** A request's states as a flow, under the name http.HttpClient.execute gives. */
@SuppressWarnings("rawtypes")
public class Stream extends stream.Source {
    public Stream(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }
}
