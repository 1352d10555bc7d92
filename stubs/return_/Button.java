/** Stand-in: the members this program calls. */
package return_;

public class Button {
    public Object setValue(Object p0) {
        return null;
    }
}
