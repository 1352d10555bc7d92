/** Stand-in: the members this program calls. */
package s2;

public class project_2 {
    public project_2() {
    }

    public project_2(Object p0, boolean p1, boolean p2, Object p3) {
    }
}
