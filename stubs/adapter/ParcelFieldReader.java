/** Stand-in: the members this program calls. */
package adapter;

/**
 * Every reader returns null, false or zero and ignores its arguments.
 */
public class ParcelFieldReader {
    public static Object checkEnd(Object p0, int p1) {
        return null;
    }

    public static Object checkSize(Object p0, int p1, int p2) {
        return null;
    }

    public static android.os.IBinder readBinder(Object p0, int p1) {
        return null;
    }

    public static boolean readBoolean(Object p0, int p1) {
        return false;
    }

    public static android.os.Bundle readBundle(Object p0, int p1) {
        return null;
    }

    public static int readInt(Object p0, int p1) {
        return 0;
    }

    public static long readLong(Object p0, int p1) {
        return 0;
    }

    public static Long readLongObject(Object p0, int p1) {
        return null;
    }

    public static int readObjectEnd(Object p0) {
        return 0;
    }

    public static Object readParcelable(Object p0, int p1, Object p2) {
        return null;
    }

    public static int readSize(Object p0, int p1) {
        return 0;
    }

    public static String readString(Object p0, int p1) {
        return null;
    }

    public static java.util.ArrayList readStringList(Object p0, int p1) {
        return null;
    }

    public static Object readTypedArray(Object p0, int p1, Object p2) {
        return null;
    }

    public static Object skipField(Object p0, int p1) {
        return null;
    }
}
