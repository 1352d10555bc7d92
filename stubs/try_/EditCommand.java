/** Stand-in: the members this program calls. */
package try_;

public class EditCommand {
    public Object applyTo(Object p0) {
        return null;
    }
}
