/** Stand-in: the members this program calls. */
package search;

public class GraphicsLayer {
    public Object setAlpha(float p0) {
        return null;
    }

    public Object setClip(boolean p0) {
        return null;
    }
}
