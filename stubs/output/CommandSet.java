/** Stand-in: the members this program calls. */
package output;

public class CommandSet {
    public CommandSet() {
    }

    public CommandSet(Object p0) {
    }
}
