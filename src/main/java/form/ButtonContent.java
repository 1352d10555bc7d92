/*
 * Draws the main action button's content, an icon followed by a fixed Russian text label, through
 * the given Composer. The receiver is only checked to be present, and the call returns
 * Unit.INSTANCE whether it draws or skips.
 */
package form;

import checks.Preconditions;

import core.Unit;

import destructor.Icons;
import destructor.Texts;

import export.Composer;

import graph.BlankModifier;

import lifecycle.Owner;

import translate.Button;

public final class ButtonContent implements functions.Function3 {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Owner owner = (Owner) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Preconditions.checkParameter(owner, "$this$Button");
        // Both children are emitted again unless the changed mask, masked with 17, equals 16 while
        // the composer reports skipping; in that case skipToGroupEnd keeps what was emitted
        // before.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Icons.icon(Button.icon(), null, androidx.compose.foundation.layout.activity_2.gradle(BlankModifier.INSTANCE, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer, 432, 8);
            Texts.text("Смотреть", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
