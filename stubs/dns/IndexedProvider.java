/** Stand-in: the members this program calls. */
package dns;

public class IndexedProvider implements MessageParser {
    public IndexedProvider() {
    }

    public IndexedProvider(int p0) {
    }
}
