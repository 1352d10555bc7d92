/** Stand-in: the members this program calls. */
package concurrent;

public class ResultCallback {
    public ResultCallback() {
    }

    public ResultCallback(Object p0, int p1, Object p2) {
    }
}
