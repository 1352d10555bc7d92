/** Stand-in: the members this program calls. */
package search;

public class Current extends CanvasAdapter {
    public android.graphics.Canvas getTarget() {
        return null;
    }

    public Object setTarget(Object p0) {
        return null;
    }
}
