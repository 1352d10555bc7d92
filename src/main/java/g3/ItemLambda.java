/*
 * Singleton lambda that emits one settings item inside a lazy item scope unless the composer can
 * skip it.
 */
package g3;

import export.Composer;

import m4.Intrinsics;

import w3.Unit;

public final class ItemLambda implements l4.Function3 {

    public static final ItemLambda INSTANCE = new ItemLambda();

    @Override
    public final Object invoke(Object itemObj, Object composerObj, Object changedObj) {
        callback.LazyItemScope item = (callback.LazyItemScope) itemObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // Throws when the receiving item scope is null.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Bits 0 and 4 of the changed mask are tested together: only the pattern where bit 4 is
        // set and bit 0 is clear, value 16, allows skipping, and even then only when the composer
        // reports skipping.
        if ((intValue & 17) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Always passes a null first argument and the fixed mask 54.
        protocol.SettingsComposables.settingsItem(null, composer, 54);
        return Unit.INSTANCE;
    }
}
