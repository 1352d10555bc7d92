/** Stand-in: the members this program calls. */
package x4;

public class Delay {
    public Object view(long p0, Object p1, Object p2) {
        return null;
    }
}
