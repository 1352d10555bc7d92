/** Stand-in: the members this program calls. */
package map;

public class activity_2 {
    public activity_2() {
    }

    public activity_2(int p0, Object p1, boolean p2) {
    }

    public Object intent(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object invoke(Object p0, Object p1, int p2) {
        return null;
    }
}
