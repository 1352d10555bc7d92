/** Stand-in: the members this program calls. */
package router;

public class Availability {
    public int fragment(int p0, Object p1) {
        return 0;
    }
}
