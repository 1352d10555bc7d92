/** Stand-in: the members this program calls. */
package data;

public class LayoutResult {
    public Object getHeight() {
        return null;
    }

    public Object getWidth() {
        return null;
    }
}
