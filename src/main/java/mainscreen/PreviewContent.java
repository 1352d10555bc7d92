package mainscreen;

import activity.NavItems;

import export.UiComposer;

import functions.Callback2;

import unit.UnitValue;

/**
 * Two shared instances: Empty renders nothing, Surface renders the navigation items preview.
 */
public final class PreviewContent implements Callback2 {

    public static final PreviewContent Empty;

    public static final PreviewContent Surface;
    public final int kind;

    static {
        Empty = new PreviewContent(0);
        Surface = new PreviewContent(1);
    }

    public PreviewContent(int kind) {
        this.kind = kind;
    }

    @Override // functions.Callback2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerObj;
                // Kind 0 has no body: when not skipped it returns having emitted nothing.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                // Bit 0 is the force bit and bit 1 means "same"; only 2 alone lets the block skip.
                if ((intValue & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    NavItems.preview(null, composer2, 0);
                }
                return UnitValue.INSTANCE;
        }
    }
}
