/** Stand-in: the members this program calls. */
package collectors;

public class MediaRelay {
    public MediaRelay() {
    }

    public MediaRelay(Object p0, int p1, Object p2) {
    }
}
