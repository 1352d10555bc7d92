/** Stand-in: the members this program calls. */
package db;

public class MigrationRunner {
    public MigrationRunner() {
    }

    public MigrationRunner(Object p0) {
    }

    public Object run(int p0, Object p1) {
        return null;
    }
}
