/** Stand-in: the members this program calls. */
package input;

public class EventConverter {
    public Object changes;

    public reverse.InputEvent convert(Object p0, Object p1) {
        return null;
    }
}
