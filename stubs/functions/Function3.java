/** Stand-in: the members this program calls. */
package functions;

public interface Function3 {
    Object invoke(Object p0, Object p1, Object p2);
}
