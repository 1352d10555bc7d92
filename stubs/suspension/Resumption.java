/** Stand-in for kotlin's Continuation under another name (continuation.Resumption, which the renamed continuations are, extends it). */
package suspension;

public interface Resumption {
}
