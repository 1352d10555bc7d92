/** Stand-in: the members this program calls. */
package intent;

public class LocationRow {
    public static Object intent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return null;
    }
}
