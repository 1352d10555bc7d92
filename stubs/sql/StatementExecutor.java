/** Stand-in: the members this program calls. */
package sql;

public class StatementExecutor {
    public acceleration.ExecutionResult execute(int p0, Object p1) {
        return null;
    }
}
