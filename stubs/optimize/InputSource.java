/** Stand-in: the members this program calls. */
package optimize;

public class InputSource {
    public Object readFully(Object p0, int p1, int p2, boolean p3) {
        return null;
    }

    public Object skipFully(int p0) {
        return null;
    }
}
