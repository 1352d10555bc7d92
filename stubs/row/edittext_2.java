/** Stand-in: the members this program calls. */
package row;

public class edittext_2 {
    public edittext_2() {
    }

    public edittext_2(long p0, Object p1, Object p2, Object p3) {
    }
}
