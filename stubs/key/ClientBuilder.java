/** Stand-in: the members this program calls. */
package key;

public class ClientBuilder {
    public ClientBuilder() {
    }

    public ClientBuilder(int p0) {
    }
}
