/*
 * Forwards changed and committed integer values to static CallbackOwner handlers, together with
 * the owner given at construction.
 */
package project;

public class OwnerCallback extends support.IntCallback {
    /**
     * Kept so that every forwarded call reaches the same owner.
     */
    public final CallbackOwner owner;

    public OwnerCallback(CallbackOwner owner) {
        super(owner, 19);
        this.owner = owner;
    }

    @Override
    public final void onValueChanged(int value) {
        CallbackOwner.handleValueChanged(this.owner, value);
    }

    @Override
    public final void onValueCommitted(int value) {
        CallbackOwner.handleValueCommitted(this.owner, value);
    }
}
