/** Stand-in: the members this program calls. */
package bellmanford;

public class EntryDisposer implements functions.UnaryFunction {
    public EntryDisposer() {
    }

    public EntryDisposer(int p0, Object p1, Object p2, Object p3) {
    }

    /** The dispose effect body: registers nothing here, so there is nothing to dispose. */
    @Override
    public Object invoke(Object p0) {
        return null;
    }
}
