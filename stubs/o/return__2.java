/** Stand-in: the members this program calls. */
package o;

public class return__2 extends interface__2 {
    public countingsort_2 intent;

    public return__2() {
    }

    public return__2(Object p0) {
    }
}
