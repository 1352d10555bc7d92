/** Stand-in: the members this program calls. */
package share;

public class Platform {
    public static int SDK_INT;

    public static int sdkInt;

    public static int sdkLevel;

    public static android.os.Handler createHandler(Object p0) {
        return null;
    }

    public static Object toMicros(long p0) {
        return null;
    }
}
