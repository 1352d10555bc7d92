/** Stand-in for Kotlin's one-argument function type under another name (l4.intent_2 is the same type). */
package function;

public interface Callback extends l4.intent_2 {
}
