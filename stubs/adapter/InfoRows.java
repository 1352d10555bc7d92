/** Stand-in: the members this program calls. */
package adapter;

public class InfoRows {
    public static Object infoRow(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
