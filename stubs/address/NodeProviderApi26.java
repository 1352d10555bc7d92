/** Stand-in: the members this program calls. */
package address;

public class NodeProviderApi26 {
    public NodeProviderApi26() {
    }

    public NodeProviderApi26(Object p0) {
    }
}
