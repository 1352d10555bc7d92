/** Stand-in: the members this program calls. */
package lifecycle;

public class PaddingValues {
    public Object bottomPadding() {
        return null;
    }

    public Object topPadding() {
        return null;
    }
}
