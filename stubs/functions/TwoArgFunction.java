/** Stand-in: the members this program calls. */
package functions;

public interface TwoArgFunction {
    Object invoke(Object p0, Object p1);
}
