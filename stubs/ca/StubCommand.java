/** Stand-in: the members this program calls. */
package ca;

public class StubCommand {
    public StubCommand() {
    }

    public StubCommand(Object p0, int p1, Object p2) {
    }
}
