/** Stand-in: the members this program calls. */
package cipher;

public class StateMonitor {
    public Object verifyState() {
        return null;
    }
}
