/** Stand-in: the members this program calls. */
package d4;

public class textview_2 extends b4.bundle_2 {
    public textview_2() {
    }

    public textview_2(int p0, Object p1) {
    }

    public b4.bundle_2 create(Object p0, b4.bundle_2 p1) {
        return null;
    }

    public Object invokeSuspend(Object p0) {
        return null;
    }
}
