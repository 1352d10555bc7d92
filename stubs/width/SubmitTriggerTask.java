/** Stand-in: the members this program calls. */
package width;

public class SubmitTriggerTask {
    public SubmitTriggerTask() {
    }

    public SubmitTriggerTask(Object p0, Object p1, Object p2) {
    }
}
