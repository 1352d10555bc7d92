/*
 * Composable content body that receives inset padding and shows a ContentPane built from it,
 * skipping when nothing changed and the composer allows skipping.
 */
package mainui;

import content.ContentPane;

import export.ComposeContext;

import functions.Func3;

import graph.ModifierRoot;

import lifecycle.InsetPadding;

import runtime.Checks;

import units.UnitValue;

public final class PaddingLambda implements Func3 {
    public static final PaddingLambda INSTANCE = new PaddingLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InsetPadding padding = (InsetPadding) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int changed = ((Number) obj3).intValue();
        Checks.notNullParam(padding, "paddingValues");
        // If the padding bits (mask 6) are unset, they are filled from composer.hasChanged: 4 if
        // changed, 2 if the same. Skipping needs the value masked by 19 to equal 18. For example,
        // changed 16 with unchanged padding becomes 18 and can skip, while changed padding gives
        // 20, and 20 & 19 = 16, so the body draws.
        if ((((changed & 6) == 0 ? changed | (composer.hasChanged(padding) ? 4 : 2) : changed) & 19) != 18 || !composer.canSkip()) {
            ContentPane.show(androidx.compose.foundation.layout.activity_2.edittext(ModifierRoot.BASE, padding), composer, 0);
            return UnitValue.INSTANCE;
        }
        composer.skipRemaining();
        return UnitValue.INSTANCE;
    }
}
