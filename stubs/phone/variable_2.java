/** Stand-in: the members this program calls. */
package phone;

public class variable_2 {
    public variable_2() {
    }

    public variable_2(int p0, Object p1, int p2, int p3, int p4) {
    }

    public Object layout(Object p0, Object p1) {
        return null;
    }
}
