package c3;

/**
 * The settings top bar's navigation icon (kind 1, the one kind the program builds): an icon
 * button showing g3.Composables.topBarBack that runs the action it was given.
 */
public final class gradle_2 implements l4.view_2 {
    public final int kind;
    public final Object action;

    public gradle_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        export.module_2 composer = (export.module_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.emulator()) {
            composer.class__3();
        } else {
            destructor.IconButtons.iconButton(this.action, null, false, null, null, g3.Composables.topBarBack, composer, 196608, 30);
        }
        return w3.callback_2.activity;
    }
}
