/** Stand-in: the members this program calls. */
package retained;

public class RetainedLifecycle {
    public Object notifyCleared() {
        return null;
    }
}
