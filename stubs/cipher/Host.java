/** Stand-in: the members this program calls. */
package cipher;

public class Host {
    public ClientState client;

    public Object clock;

    public Object ensureStarted() {
        return null;
    }
}
