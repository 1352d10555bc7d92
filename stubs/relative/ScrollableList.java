/** Stand-in: the members this program calls. */
package relative;

public class ScrollableList {
    public Object smoothScrollToPosition(int p0) {
        return null;
    }
}
