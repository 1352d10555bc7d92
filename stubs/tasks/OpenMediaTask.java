/** Stand-in: the members this program calls. */
package tasks;

public class OpenMediaTask {
    public OpenMediaTask() {
    }

    public OpenMediaTask(Object p0, Object p1, Object p2) {
    }
}
