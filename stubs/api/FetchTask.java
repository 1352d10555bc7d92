/** Stand-in: the members this program calls. */
package api;

public class FetchTask {
    public FetchTask() {
    }

    public FetchTask(Object p0, Object p1) {
    }
}
