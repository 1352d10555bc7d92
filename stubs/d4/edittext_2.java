/** Stand-in: the members this program calls. */
package d4;

public class edittext_2 extends b4.bundle_2 {
    public edittext_2() {
    }

    public edittext_2(int p0, Object p1) {
    }

    public b4.bundle_2 create(Object p0, b4.bundle_2 p1) {
        return null;
    }

    public Object invokeSuspend(Object p0) {
        return null;
    }
}
