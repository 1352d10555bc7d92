/** Stand-in: the members this program calls. */
package address;

public class NodeProviderCompat {
    public NodeProviderCompat() {
    }

    public NodeProviderCompat(Object p0) {
    }
}
