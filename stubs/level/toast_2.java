/** Stand-in: the members this program calls. */
package level;

public class toast_2 {
    public toast_2() {
    }

    public toast_2(Object p0, int p1) {
    }
}
