/*
 * Property reference whose get picks its result by kind. Kind 0 returns the simple class name of
 * the receiver. Every other kind reads getValue, so the receiver must then be a ValueHolder or the
 * cast throws ClassCastException.
 */
package concurrent;

import effects.ValueHolder;

import support.PropertyReference;

public final class ValueProperty extends PropertyReference {
    public final int kind;

    public ValueProperty(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // support.PropertyReference
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.receiver.getClass().getSimpleName();
            case 1:
                return ((ValueHolder) this.receiver).getValue();
            case 2:
                return ((ValueHolder) this.receiver).getValue();
            case 3:
                return ((ValueHolder) this.receiver).getValue();
            default:
                return ((ValueHolder) this.receiver).getValue();

        }
    }
}
