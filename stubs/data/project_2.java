/** Stand-in: the members this program calls. */
package data;

public class project_2 extends return__2 {
    public project_2() {
    }

    public project_2(Object p0, Object p1) {
    }
}
