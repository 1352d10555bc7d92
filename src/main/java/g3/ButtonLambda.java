/*
 * Calls the settings action button with stored content, key and flags; the changed value from the
 * caller is cast to Integer and then discarded.
 */
package g3;

import export.Composer;

import w3.Unit;

public final class ButtonLambda implements l4.Function2 {

    public final l4.Function0 content;

    public final int flags;

    public final int key;

    public ButtonLambda(int flags, int key, l4.Function0 content) {
        this.content = content;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        // Sets the lowest bit of the stored flags before passing them through
        // export.bundle_2.export, so the result is computed from the stored flags and never from
        // the incoming changed value.
        int changedFlags = export.bundle_2.export(this.flags | 1);
        final l4.Function0 content = this.content;
        protocol.SettingsComposables.actionButton(content, composer, changedFlags, this.key);
        return Unit.INSTANCE;
    }
}
