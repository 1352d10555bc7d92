/** Stand-in: the members this program calls. */
package export;

public class toast_2 {
    public toast_2() {
    }

    public toast_2(Object p0, Object p1) {
    }
}
