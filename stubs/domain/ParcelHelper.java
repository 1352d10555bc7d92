/** Stand-in: the members this program calls. */
package domain;

public class ParcelHelper {
    public static Object checkFullyRead(Object p0) {
        return null;
    }

    public static Object createParcelable(Object p0, Object p1) {
        return null;
    }
}
