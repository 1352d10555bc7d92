/** Stand-in: the members this program calls. */
package interface_;

public class release_2 {
    public Object version;

    public release_2() {
    }

    public release_2(Object p0, int p1, Object p2) {
    }

    public Object api() {
        return null;
    }
}
