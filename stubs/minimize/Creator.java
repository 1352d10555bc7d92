/** Stand-in: the members this program calls. */
package minimize;

public class Creator {
    public Handle create(Object p0, Object p1) {
        return null;
    }
}
