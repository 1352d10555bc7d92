/** Stand-in: the members this program calls. */
package cipher;

public class TriggerRegistrar {
    public boolean retryPending;

    public Object register() {
        return null;
    }
}
