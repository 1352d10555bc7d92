/** Stand-in: the members this program calls. */
package package_;

public class TextFieldImpl {
    public static long zeroConstraints;

    public static int heightOrZero(Object p0) {
        return 0;
    }

    public static Object layoutId(Object p0) {
        return null;
    }

    public static int widthOrZero(Object p0) {
        return 0;
    }
}
