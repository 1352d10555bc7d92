/** Stand-in: the members this program calls. */
package review;

public class DispatchTask {
    public DispatchTask() {
    }

    public DispatchTask(Object p0, int p1) {
    }
}
