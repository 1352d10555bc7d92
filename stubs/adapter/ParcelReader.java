/** Stand-in: the members this program calls. */
package adapter;

/**
 * Every reader returns null, false or zero, ignoring the parcel and field arguments.
 */
public class ParcelReader {
    public static Object checkEnd(Object p0, int p1) {
        return null;
    }

    public static android.os.Bundle createBundle(Object p0, int p1) {
        return null;
    }

    public static String createString(Object p0, int p1) {
        return null;
    }

    public static Object ensureAtEnd(Object p0, int p1) {
        return null;
    }

    public static boolean readBoolean(Object p0, int p1) {
        return false;
    }

    public static android.os.Bundle readBundle(Object p0, int p1) {
        return null;
    }

    public static float readFloat(Object p0, int p1) {
        return 0;
    }

    public static int readHeader(Object p0) {
        return 0;
    }

    public static int readInt(Object p0, int p1) {
        return 0;
    }

    public static java.util.ArrayList readList(Object p0, int p1) {
        return null;
    }

    public static long readLong(Object p0, int p1) {
        return 0;
    }

    public static int readObjectHeader(Object p0) {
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

    public static java.util.ArrayList readTypedList(Object p0, int p1, Object p2) {
        return null;
    }

    public static Object skipField(Object p0, int p1) {
        return null;
    }

    public static Object skipUnknownField(Object p0, int p1) {
        return null;
    }

    public static int validateObjectHeader(Object p0) {
        return 0;
    }
}
