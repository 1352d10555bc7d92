/** Stand-in: the members this program calls. */
package lambdas;

public interface OneArgFunction {
    Object invoke(Object p0);
}
