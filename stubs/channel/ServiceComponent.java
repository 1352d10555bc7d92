/** Stand-in: the members this program calls. */
package channel;

public class ServiceComponent {
    public Object host;

    public Logger logger() {
        return null;
    }

    public Settings settings() {
        return null;
    }

    public WorkerQueue workerQueue() {
        return null;
    }
}
