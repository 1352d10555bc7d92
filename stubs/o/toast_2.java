/** Stand-in: the members this program calls. */
package o;

public class toast_2 extends interface__2 {
    public decimal_2 intent;

    public toast_2() {
    }

    public toast_2(Object p0) {
    }
}
