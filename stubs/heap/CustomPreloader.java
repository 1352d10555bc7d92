/** Stand-in: the members this program calls. */
package heap;

public class CustomPreloader {
    public PreloadReference preload(Object p0, Object p1) {
        return null;
    }
}
