/*
 * Lambdas for the two top bar slots: index 0 draws the settings title text and any other index
 * draws the back control. Both branches skip drawing when the changed mask shows no change and the
 * composer is skipping.
 */
package g3;

import destructor.delete_2;

import destructor.volume_2;

import dev.viewbox.android.R;

import export.Composer;

import w3.Unit;

public final class TopBarLambda implements l4.Function2 {

    /**
     * Chooses the branch in invoke; only 0 is the title, and every other value falls to the back
     * control.
     */
    public final int index;

    public TopBarLambda(int index) {
        this.index = index;
    }

    /**
     * Shared instances that Composables wraps with fixed keys.
     */
    public static final TopBarLambda title = new TopBarLambda(0);
    public static final TopBarLambda back = new TopBarLambda(1);

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The title string resource is resolved through the composer, and the remaining
                // arguments are zero, null or false with the default mask 131070.
                volume_2.fragment(activity.activity_2.variable(R.string.title_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObj;
                // Same skip rule as the title branch, applied to the back control.
                if ((((Number) changedObj).intValue() & 3) == 2) {
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Passes the fixed text "Back" with masks 48 and 12.
                delete_2.activity(activity.activity_2.project(), "Back", null, 0L, composer2, 48, 12);
                return Unit.INSTANCE;
        }
    }
}
