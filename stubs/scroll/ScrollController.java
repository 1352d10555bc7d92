/** Stand-in: the members this program calls. */
package scroll;

public class ScrollController {
    public State state;

    public Object update(Object p0, Object p1, int p2, int p3) {
        return null;
    }
}
