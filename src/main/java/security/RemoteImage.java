package security;

import export.RememberSlots;
import export.UiComposer;

import functions.TwoArgFunction;

/**
 * An image the image loader loads from model (a URL): screens.ImageSubcomposition follows the
 * request's state, reports it to onLoading, onFailure (no-argument functions) and onSuccess (given
 * the painter), each optional, and shows the loaded image.
 */
public final class RemoteImage {
    private static final kotlin.jvm.functions.Function0<Object> NO_ACTION = () -> kotlin.Unit.INSTANCE;
    private static final kotlin.jvm.functions.Function1<Object, Object> NO_RESULT = painter -> kotlin.Unit.INSTANCE;

    private RemoteImage() {
    }

    public static Object show(Object modifier, Object model, Object contentScale, Object onLoading, Object onFailure,
            Object onSuccess, Object composerObj, int changed) {
        UiComposer composer = (UiComposer) composerObj;
        composer.startRestartGroup(-1127413012);
        export.public__2 loadingState = updated(composer, onLoading != null ? onLoading : NO_ACTION);
        export.public__2 failureState = updated(composer, onFailure != null ? onFailure : NO_ACTION);
        export.public__2 successState = updated(composer, onSuccess != null ? onSuccess : NO_RESULT);
        // The painter once loaded; the load state effect reports a success only while it is unset.
        composer.startReplaceGroup(-1127413011);
        Object loaded = composer.rememberedValue();
        if (loaded == RememberSlots.EMPTY) {
            loaded = export.ComposeRuntime.mutableStateOf(null, null);
            composer.updateRememberedValue(loaded);
        }
        composer.endGroup(false);
        resolution.Subcompositions.glideSubcomposition(model, modifier,
                new screens.ImageSubcomposition(loadingState, failureState, successState, (export.public__2) loaded,
                        (data.recyclerview_2) contentScale), composer, 0);
        export.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (TwoArgFunction) (c, flags) -> show(modifier, model, contentScale, onLoading, onFailure,
                    onSuccess, c, changed | 1);
        }
        return null;
    }

    /** A state remembered at the cursor that holds value, the latest one given. */
    private static export.public__2 updated(UiComposer composer, Object value) {
        composer.startReplaceGroup(-1127413010);
        Object state = composer.rememberedValue();
        if (state == RememberSlots.EMPTY) {
            state = export.ComposeRuntime.mutableStateOf(value, null);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        ((export.public__2) state).setValue(value);
        return (export.public__2) state;
    }
}
