/** Stand-in: the members this program calls. */
package root;

public class Bundle {
    public Object activity(Object p0) {
        return null;
    }
}
