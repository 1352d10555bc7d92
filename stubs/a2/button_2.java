/** Stand-in: the members this program calls. */
package a2;

public class button_2 {
    public button_2() {
    }

    public button_2(Object p0, int p1, Object p2) {
    }

    public Object emit(Object p0, Object p1) {
        return null;
    }

    public Object intent(int p0, Object p1) {
        return null;
    }
}
