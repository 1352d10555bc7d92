/*
 * Wraps a single ScopedModifier in an immutable holder.
 */
package destructor;

public final class ModifierHolder {
    public final ScopedModifier modifier;

    public ModifierHolder(ScopedModifier modifier) {
        this.modifier = modifier;
    }
}
