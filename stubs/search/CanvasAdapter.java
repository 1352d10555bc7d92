/** Stand-in: the members this program calls. */
package search;

public class CanvasAdapter {
    public Object popState() {
        return null;
    }

    public Object pushState() {
        return null;
    }
}
