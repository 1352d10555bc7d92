/** Stand-in: the members this program calls. */
package cipher;

public class Scheduler {
    public ConcurrencyLimit concurrencyLimit;

    public boolean initialized;

    public Object networkThread;

    public Object queueLock;

    public Object workerThread;

    public Object intentfilter(Object p0) {
        return null;
    }

    public Logger logger() {
        return null;
    }

    public Object post(Object p0) {
        return null;
    }

    public Object runTask(Object p0) {
        return null;
    }
}
