/** Stand-in: the members this program calls. */
package a5;

public class toast_2 {
    public toast_2() {
    }

    public toast_2(Object p0, int p1, Object p2) {
    }

    public Object intent(Object p0, Object p1) {
        return null;
    }
}
