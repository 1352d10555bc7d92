/** Stand-in for the components library's DeferredHandler: what waits for a deferred provider's value. */
package seed;

public interface DeferredHandler {
    void handle(Object source);
}
