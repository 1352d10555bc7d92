/** Stand-in: the members this program calls. */
package constraint;

public class recyclerview_2 {
    public static Object fragment;

    public recyclerview_2() {
    }

    public recyclerview_2(Object p0) {
    }
}
