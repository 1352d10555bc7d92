/** Stand-in: the members this program calls. */
package collector;

public class listmodel {
    public static class ListItemUi {
        public ListItemUi() {
        }

        public ListItemUi(Object p0, Object p1, Object p2, Object p3, Object p4) {
        }
    }

    public static class ListUi {
        public ListUi() {
        }

        public ListUi(Object p0, Object p1, Object p2, Object p3) {
        }
    }
}
