/** Stand-in: the members this program calls. */
package l4;

public interface UnaryFunction {
    Object invoke(Object p0);
}
