/** Stand-in: the members this program calls. */
package callbacks;

public class ResultHandler {
    public ResultHandler() {
    }

    public ResultHandler(Object p0, int p1, int p2) {
    }
}
