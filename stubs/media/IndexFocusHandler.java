/** Stand-in: the members this program calls. */
package media;

public class IndexFocusHandler {
    public IndexFocusHandler() {
    }

    public IndexFocusHandler(int p0) {
    }
}
