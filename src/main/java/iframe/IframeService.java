package iframe;

/** The sources API: its client, on the content API's base URL. */
public final class IframeService {
    public final endpoints.EndpointClient client;

    public IframeService(endpoints.EndpointClient client) {
        this.client = client;
    }
}
