/** Stand-in: the members this program calls. */
package optimize;

public class ItemCallback {
    public Object handle(Object p0, int p1, int p2) {
        return null;
    }
}
