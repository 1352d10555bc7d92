/** Stand-in: the members this program calls. */
package functions;

public interface FourArgFunction {
    default Object intent(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
