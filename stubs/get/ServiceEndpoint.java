/** Stand-in: the members this program calls. */
package get;

public class ServiceEndpoint {
    public Object buildIntent(Object p0) {
        return null;
    }
}
