/** Stand-in: the members this program calls. */
package graph;

public class project_2<T0> {
    public Object activity;

    public T0 fragment;

    public project_2() {
    }

    public project_2(Object p0, T0 p1) {
    }
}
