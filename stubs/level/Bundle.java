/** Stand-in: the members this program calls. */
package level;

public class Bundle {
    public Object activity(Object p0) {
        return null;
    }

    public Object view(Object p0) {
        return null;
    }
}
