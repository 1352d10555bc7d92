/** Stand-in: the members this program calls. */
package textsize;

public class Helper {
    public Helper() {
    }

    public Helper(Object p0, Object p1, Object p2, Object p3) {
    }
}
