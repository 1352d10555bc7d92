/** Stand-in: the members this program calls. */
package l4;

public interface activity_2 extends w3.layout_2, lambdas.NoArgFunction, functions.Function0 {
    Object invoke();
}
