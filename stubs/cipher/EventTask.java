/** Stand-in: the members this program calls. */
package cipher;

public class EventTask {
    public EventTask() {
    }

    public EventTask(Object p0, Object p1, Object p2, Object p3) {
    }
}
