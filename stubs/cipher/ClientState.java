/** Stand-in: the members this program calls. */
package cipher;

public class ClientState {
    public Object delegate;

    public Object checkReady() {
        return null;
    }
}
