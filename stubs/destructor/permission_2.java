/** Stand-in: the members this program calls. */
package destructor;

public class permission_2 {
    public permission_2() {
    }

    public permission_2(Object p0, boolean p1) {
    }
}
