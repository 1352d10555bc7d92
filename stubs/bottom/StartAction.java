/** Stand-in: the members this program calls. */
package bottom;

public class StartAction {
    public Object bundle() {
        return null;
    }
}
