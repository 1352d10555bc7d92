/** Stand-in: the members this program calls. */
package database;

public class StatementExecutor {
    public Execute execute(int p0, Object p1) {
        return null;
    }
}
