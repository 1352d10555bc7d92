/** Stand-in: the members this program calls. */
package code;

public class callback_2 {
    public static runnable.gradle_2 bundle;

    public static Object fragment(float p0, boolean p1, boolean p2) {
        return null;
    }

    public static Object fragment(float p0, Object p1, Object p2) {
        return null;
    }

    public static long intent(Object p0, Object p1, float p2) {
        return 0;
    }
}
