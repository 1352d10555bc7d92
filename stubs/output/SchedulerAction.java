/** Stand-in: the members this program calls. */
package output;

public class SchedulerAction {
    public SchedulerAction() {
    }

    public SchedulerAction(Object p0, int p1) {
    }
}
