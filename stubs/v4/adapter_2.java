/** Stand-in: the members this program calls. */
package v4;

public class adapter_2 {
    public static boolean constant(Object p0) {
        return false;
    }

    public static String context(int p0, Object p1) {
        return null;
    }

    public static boolean destructor(Object p0, char p1) {
        return false;
    }

    /** kotlin's padStart(p0, '0') on the text p1. */
    public static Object interface__3(int p0, Object p1) {
        return kotlin.text.StringsKt.padStart(p1.toString(), p0, '0');
    }

    public static int lifecycle(Object p0) {
        return 0;
    }

    public static int method(Object p0, char p1, int p2, boolean p3, int p4) {
        return 0;
    }

    public static boolean toast(Object p0, char p1) {
        return false;
    }
}
