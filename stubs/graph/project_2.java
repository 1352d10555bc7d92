/** Stand-in: the members this program calls. */
package graph;

public class project_2<T0> {
    public project_2() {
    }

    public project_2(Object p0, Object p1) {
    }
}
