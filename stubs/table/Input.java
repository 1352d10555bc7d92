/** Stand-in: the members this program calls. */
package table;

public class Input {
    public streams.Source open() {
        return null;
    }
}
