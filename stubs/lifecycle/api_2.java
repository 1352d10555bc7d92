/** Stand-in: the members this program calls. */
package lifecycle;

public class api_2 {
    public static sdk_2 activity(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
