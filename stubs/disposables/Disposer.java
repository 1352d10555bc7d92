/** Stand-in: the members this program calls. */
package disposables;

public class Disposer {
    public Disposer() {
    }

    public Disposer(Object p0, int p1) {
    }
}
