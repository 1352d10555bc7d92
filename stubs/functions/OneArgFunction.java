/** Stand-in: the members this program calls. */
package functions;

public interface OneArgFunction {
    Object invoke(Object p0);
}
