/** Stand-in: the members this program calls. */
package functions;

public interface Func3 {
    Object invoke(Object p0, Object p1, Object p2);
}
