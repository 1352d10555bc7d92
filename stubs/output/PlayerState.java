/** Stand-in: the members this program calls. */
package output;

public class PlayerState {
    public FilterByCommands filterByCommands(Object p0, boolean p1, boolean p2) {
        return null;
    }
}
