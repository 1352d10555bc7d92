/** Stand-in: the members this program calls. */
package minimize;

public class ProcessLifecycleTracker {
    public boolean pauseSent;

    public Registry registry;

    public int resumedCount;

    public int startedCount;

    public Object stopSent;
}
