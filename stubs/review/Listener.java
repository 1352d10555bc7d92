/** Stand-in: the members this program calls. */
package review;

public class Listener {
    public Object onSurfaceChanged(Object p0) {
        return null;
    }
}
