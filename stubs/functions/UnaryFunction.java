/** Stand-in: the members this program calls. */
package functions;

public interface UnaryFunction {
    Object invoke(Object p0);
}
