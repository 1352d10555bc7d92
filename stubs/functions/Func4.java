/** Stand-in: the members this program calls. */
package functions;

public interface Func4 {
    default Object call(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    Object invoke(Object p0, Object p1, Object p2, Object p3);
}
