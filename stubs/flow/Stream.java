/** Stand-in: the members this program calls. */
package flow;

public class Stream {
    public Object collect(Object p0, Object p1) {
        return null;
    }
}
