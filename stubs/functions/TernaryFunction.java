/** Stand-in: the members this program calls. */
package functions;

public interface TernaryFunction {
    default Object invoke(Object p0, Object p1, int p2) {
        return null;
    }
}
