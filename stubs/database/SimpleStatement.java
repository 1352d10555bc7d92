/** Stand-in: the members this program calls. */
package database;

public class SimpleStatement extends Statement {
    public SimpleStatement() {
    }

    public SimpleStatement(int p0, Object p1) {
    }
}
