/** Stand-in: the members this program calls. */
package help;

public class EventTask implements Runnable {
    public EventTask() {
    }

    public EventTask(Object p0, Object p1, int p2) {
    }

    public void run() {
    }
}
