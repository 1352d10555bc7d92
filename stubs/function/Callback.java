/** Stand-in for Kotlin's one-argument function type under another name. */
package function;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
