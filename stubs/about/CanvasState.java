/** Stand-in: the members this program calls. */
package about;

public class CanvasState {
    public Object transform;

    public search.DrawSurface canvas() {
        return null;
    }

    public long savedSize() {
        return 0;
    }
}
