/** Stand-in: the members this program calls. */
package return_;

public class variable_2 {
    public variable_2() {
    }

    public variable_2(Object p0, Object p1, Object p2) {
    }
}
