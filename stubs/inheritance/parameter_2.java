/** Stand-in: the members this program calls. */
package inheritance;

public class parameter_2 {
    public Object button;

    public long layout;

    public parameter_2() {
    }

    public parameter_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
