/** Stand-in: the members this program calls. */
package method;

public class edittext_2 {
    public Fragment fragment;

    public edittext_2() {
    }

    public edittext_2(Object p0, Object p1, Object p2) {
    }
}
