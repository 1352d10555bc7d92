/** Stand-in: the members this program calls. */
package toast;

public class livedata_2 {
    public livedata_2() {
    }

    public livedata_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
