/** Stand-in for kotlin's Function0 under another name. */
package functions;

public interface Callback0 {
    Object invoke();
}
