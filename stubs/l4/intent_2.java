/** Stand-in for kotlin's Function1 under a renamed name: a value of this type is a kotlin.jvm.functions.Function1. */
package l4;

public interface intent_2<T0, T1> extends w3.layout_2, kotlin.jvm.functions.Function1, function.Lambda1 {
    Object invoke(Object p0);
}
