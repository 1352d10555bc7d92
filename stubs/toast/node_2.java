/** Stand-in: the members this program calls. */
package toast;

public class node_2 {
    public node_2() {
    }

    public node_2(Object p0, float p1, float p2, Object p3) {
    }
}
