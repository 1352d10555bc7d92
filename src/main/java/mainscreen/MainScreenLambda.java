package mainscreen;

import adapter.MainScreen;

import composeutils.StateHelpers;

import dev.viewbox.android.mobile.ui.MobileMainActivity;

import export.UiComposer;

import functions.Callback2;

import kotlinsupport.Checks;

import map.ComposableBlocks;

import screens.Frames;

import sha256.FeatureGraphs;

import unit.UnitValue;

/**
 * Kind 0 renders the main screen from the view model state; any other kind wraps a kind 0 block in
 * the themed frame.
 */
public final class MainScreenLambda implements Callback2 {
    public final MobileMainActivity $action;
    public final int kind;

    public MainScreenLambda(MobileMainActivity activity, int kind) {
        this.kind = kind;
        this.$action = activity;
    }

    @Override // functions.Callback2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MobileMainActivity mobileMainActivity = this.$action;
                    // The view model is created through viewModelLazy on first access, not when
                    // this block is built.
                    MainState mainState = (MainState) StateHelpers.collectState(((MainViewModel) mobileMainActivity.viewModelProvider.getValue()).state, composer).getValue();
                    FeatureGraphs featureGraphs = mobileMainActivity.featureGraphs;
                    // featureGraphs must be assigned before this body first composes; while it is
                    // null, throwUninitialized is called with its name.
                    if (featureGraphs != null) {
                        MainScreen.render(mainState, featureGraphs, composer, 0);
                    } else {
                        Checks.throwUninitialized("featureGraphs");
                        throw null;
                    }
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // 384 sets state 3 (static) in bits 7 to 9, the slot of the third argument, so
                    // the remembered content block is not compared on recomposition.
                    Frames.themed(null, null, ComposableBlocks.remember(1439821566, new MainScreenLambda(this.$action, 0), composer2), composer2, 384);
                }
                return UnitValue.INSTANCE;
        }
    }
}
