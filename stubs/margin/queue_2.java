/** Stand-in: the members this program calls. */
package margin;

public class queue_2 {
    public Object fragment(int p0, Object p1) {
        return null;
    }
}
