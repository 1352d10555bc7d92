/** Stand-in for kotlin's Continuation under another name (every renamed continuation is one). */
package continuation;

public interface Resumption extends b4.bundle_2, suspension.Resumption {
}
