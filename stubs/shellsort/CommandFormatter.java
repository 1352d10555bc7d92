/** Stand-in: the members this program calls. */
package shellsort;

public class CommandFormatter {
    public CommandFormatter() {
    }

    public CommandFormatter(Object p0, int p1, Object p2) {
    }
}
