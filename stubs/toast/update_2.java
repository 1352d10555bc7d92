/** Stand-in: the members this program calls. */
package toast;

public class update_2 {
    public Object button;

    public Object textview;

    public static long activity(Object p0, Object p1, long p2, Object p3) {
        return 0;
    }
}
