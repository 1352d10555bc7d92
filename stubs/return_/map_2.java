/** Stand-in: the members this program calls. */
package return_;

public class map_2 {
    public Object view(long p0) {
        return null;
    }

    public Object bundle() {
        return null;
    }

    public Object intent() {
        return null;
    }
}
