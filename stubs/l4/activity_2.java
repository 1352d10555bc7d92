/** Stand-in for kotlin's Function0 under a renamed name: a value of this type is a kotlin.jvm.functions.Function0. */
package l4;

public interface activity_2 extends w3.layout_2, lambdas.NoArgFunction, functions.Function0, kotlin.jvm.functions.Function0 {
    Object invoke();
}
