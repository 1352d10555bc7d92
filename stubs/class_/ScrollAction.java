/** Stand-in: the members this program calls. */
package class_;

public class ScrollAction {
    public ScrollAction() {
    }

    public ScrollAction(Object p0, int p1, int p2, int p3) {
    }

    public Object invoke(Object p0) {
        return null;
    }
}
