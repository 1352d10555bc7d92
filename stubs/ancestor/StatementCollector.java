/** Stand-in: the members this program calls. */
package ancestor;

public class StatementCollector {
    public StatementCollector() {
    }

    public StatementCollector(Object p0, int p1, Object p2) {
    }

    public Object invoke(Object p0) {
        return null;
    }
}
