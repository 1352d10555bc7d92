/** Stand-in: the members this program calls. */
package level;

public class View {
    public Object activity(Object p0) {
        return null;
    }
}
