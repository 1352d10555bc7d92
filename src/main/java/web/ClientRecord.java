/*
 * Pairs the register method with the unregister method for one listener registration.
 */
package web;

public final class ClientRecord {
    public final router.RegisterMethod owner;
    public final unregister.UnregisterMethod listener;

    public ClientRecord(router.RegisterMethod registerMethod, unregister.UnregisterMethod unregisterMethod) {
        this.owner = registerMethod;
        this.listener = unregisterMethod;
    }
}
