/** Stand-in: the members this program calls. */
package t5;

public class activity_2 {
    public static byte[] activity;

    public static Object fragment(Object p0) {
        return null;
    }

    public static Object intent(Object p0) {
        return null;
    }
}
