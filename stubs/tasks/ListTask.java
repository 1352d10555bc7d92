/** Stand-in: the members this program calls. */
package tasks;

public class ListTask {
    public ListTask() {
    }

    public ListTask(Object p0, int p1, Object p2) {
    }
}
