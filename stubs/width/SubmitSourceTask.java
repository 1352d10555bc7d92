/** Stand-in: the members this program calls. */
package width;

public class SubmitSourceTask {
    public SubmitSourceTask() {
    }

    public SubmitSourceTask(Object p0, Object p1, Object p2, Object p3) {
    }
}
