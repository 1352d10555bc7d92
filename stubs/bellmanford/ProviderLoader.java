/** Stand-in: the members this program calls. */
package bellmanford;

public class ProviderLoader {
    public ProviderLoader() {
    }

    public ProviderLoader(Object p0, int p1) {
    }
}
