/** Stand-in: the members this program calls. */
package integer;

public class Refreshable {
    public Object refresh() {
        return null;
    }
}
