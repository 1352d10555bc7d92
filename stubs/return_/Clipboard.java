/** Stand-in: the members this program calls. */
package return_;

public class Clipboard {
    public Object copy(boolean p0) {
        return null;
    }

    public Object cut() {
        return null;
    }

    public Object paste() {
        return null;
    }
}
