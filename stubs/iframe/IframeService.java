/** Stand-in: the members this program calls. */
package iframe;

public class IframeService {
    public endpoints.EndpointClient client;
}
