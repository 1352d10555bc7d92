/** Stand-in: the members this program calls. */
package dns;

public class ServiceRequestBuilder {
    public ServiceRequestBuilder() {
    }

    public ServiceRequestBuilder(Object p0) {
    }
}
