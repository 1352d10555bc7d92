package mainscreen;

import composeutils.StateHelpers;

import export.UiComposer;

import functions.Callback3;

import graph.EmptyModifier;

import kotlinsupport.Checks;

import lifecycle.PaddingSpec;
import lifecycle.SurfaceScope;

import sha256.FeatureGraphs;

import translate.ScreenBodies;

import unit.UnitValue;

/**
 * Three-argument composable body; kind picks the content: 0 places the feature host inside the
 * given padding, any other value draws the feature surface.
 */
public final class ContentSlot implements Callback3 {
    public final int kind;
    public final FeatureGraphs content;

    public ContentSlot(FeatureGraphs featureGraphs, int kind) {
        this.kind = kind;
        this.content = featureGraphs;
    }

    @Override // functions.Callback3
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                PaddingSpec paddingValues = (PaddingSpec) scope;
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Checks.checkParameter(paddingValues, "paddingValues");
                // Mask 6 holds the padding's change state; zero means unknown, so the composer is
                // asked and 4 (changed) or 2 (same) is recorded before the skip test.
                int paddingFlags = intValue & 6;
                if (paddingFlags == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // Skips the body when nothing it reads has changed.
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenBodies.featureHost(androidx.compose.foundation.layout.activity_2.edittext(EmptyModifier.INSTANCE, paddingValues), this.content, composer, 0);
                }
                return UnitValue.INSTANCE;
            default:
                SurfaceScope surfaceScope = (SurfaceScope) scope;
                UiComposer composer2 = (UiComposer) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                Checks.checkParameter(surfaceScope, "$this$Surface");
                // Mask 17 covers only the force bit and the surface-scope slot; the scope itself
                // is not compared, so 16 alone allows skipping.
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    StateHelpers.featureSurface(null, this.content, composer2, 0);
                }
                return UnitValue.INSTANCE;
        }
    }
}
