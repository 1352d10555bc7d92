/** Stand-in: the members this program calls. */
package prim;

public class fragment_2 {
    public project.method_2 method;

    public fragment_2() {
    }

    public fragment_2(Object p0, Object p1, Object p2) {
    }
}
