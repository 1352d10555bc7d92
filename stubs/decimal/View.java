/** Stand-in: the members this program calls. */
package decimal;

public class View {
    public Object bundle(Object p0) {
        return null;
    }
}
