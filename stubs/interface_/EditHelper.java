/** Stand-in: the members this program calls. */
package interface_;

public class EditHelper {
    public Object editText;

    public Object watcher;

    public EditHelper() {
    }

    public EditHelper(Object p0) {
    }
}
