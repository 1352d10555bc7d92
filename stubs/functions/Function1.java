/** Stand-in: the members this program calls. */
package functions;

public interface Function1 {
    default Object invoke(Object p0) {
        return null;
    }
}
