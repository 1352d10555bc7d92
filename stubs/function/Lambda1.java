/** Stand-in for kotlin's Function1 under a renamed name: the same function type as functions.UnaryFunction. */
package function;

public interface Lambda1 extends functions.UnaryFunction {
    Object invoke(Object p0);
}
