/** Stand-in for Kotlin's no-argument function type under another name. */
package function;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
