/** Stand-in: the members this program calls. */
package channel;

public class WorkerQueue {
    public boolean isOnWorkerThread() {
        return false;
    }
}
