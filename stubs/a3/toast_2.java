/** Stand-in: the members this program calls. */
package a3;

public class toast_2 {
    public toast_2() {
    }

    public toast_2(Object p0, int p1, Object p2) {
    }
}
