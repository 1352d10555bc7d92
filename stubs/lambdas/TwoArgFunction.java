/** Stand-in: the members this program calls. */
package lambdas;

public interface TwoArgFunction {
    Object invoke(Object p0, Object p1);
}
