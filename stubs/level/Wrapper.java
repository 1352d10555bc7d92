/** Stand-in: the members this program calls. */
package level;

public class Wrapper {
    public Wrapper() {
    }

    public Wrapper(Object p0, Object p1) {
    }
}
