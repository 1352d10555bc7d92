/** Stand-in: the members this program calls. */
package coroutine;

public class ResultHolder {
    public ResultHolder() {
    }

    public ResultHolder(int p0, Object p1) {
    }

    public Object await() {
        return null;
    }

    public Object start() {
        return null;
    }
}
