/** Stand-in: the members this program calls. */
package about;

public class DrawState {
    public Object layer;

    public search.DrawSurface canvas() {
        return null;
    }

    public executor.PixelDensity density() {
        return null;
    }

    public executor.Direction layoutDirection() {
        return null;
    }

    public Object setCanvas(Object p0) {
        return null;
    }

    public Object setDensity(Object p0) {
        return null;
    }

    public Object setLayoutDirection(Object p0) {
        return null;
    }

    public Object setSize(long p0) {
        return null;
    }

    public long size() {
        return 0;
    }
}
