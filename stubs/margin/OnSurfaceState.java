/** Stand-in: the members this program calls. */
package margin;

public class OnSurfaceState {
    public Object setValue(Object p0) {
        return null;
    }
}
