/** Stand-in: the members this program calls. */
package function;

public class interface__2 {
    public interface__2() {
    }

    public interface__2(int p0, int p1, int p2) {
    }

    public Object bundle(int p0) {
        return null;
    }
}
