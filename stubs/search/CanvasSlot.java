/** Stand-in: the members this program calls. */
package search;

public class CanvasSlot {
    public Current current() {
        return null;
    }
}
