/** Stand-in: the members this program calls. */
package o;

public class lifecycle_2 extends interface__2 {
    public linear_2 intent;

    public lifecycle_2() {
    }

    public lifecycle_2(Object p0) {
    }
}
