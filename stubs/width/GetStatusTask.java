/** Stand-in: the members this program calls. */
package width;

public class GetStatusTask {
    public GetStatusTask() {
    }

    public GetStatusTask(Object p0, Object p1) {
    }
}
