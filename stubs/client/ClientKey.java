/** Stand-in: the members this program calls. */
package client;

public class ClientKey {
    public ClientKey() {
    }

    public ClientKey(int p0) {
    }
}
