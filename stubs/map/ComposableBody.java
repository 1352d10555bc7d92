/** Stand-in: the members this program calls. */
package map;

public class ComposableBody {
    public ComposableBody() {
    }

    public ComposableBody(int p0, Object p1, boolean p2) {
    }

    public Object invoke(Object p0, Object p1) {
        return null;
    }
}
