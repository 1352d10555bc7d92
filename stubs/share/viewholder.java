/** Stand-in: the members this program calls. */
package share;

public class viewholder {
    public Object sdk(Object p0) {
        return null;
    }

    public Object sdk(long p0) {
        return null;
    }
}
