package c3;

import dev.viewbox.core.navigation.route.feature.SelectionRoute;

import kotlin.Unit;

/**
 * A screen's action on its navigation host, chosen by kind: 3 is the details' Watch, which opens
 * the selection route of the shown title (the key of the details state held in state).
 */
public final class HostCallback implements l4.activity_2, functions.Function0 {
    public final Object host;
    public final int kind;
    public final Object state;

    public HostCallback(Object host, int kind, Object state) {
        this.host = host;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                details.UiState shown = (details.UiState) ((export.ObservedState) state).getValue();
                decimal.constant_2.manifest(host, new SelectionRoute(shown.mediaKey), null, 6);
                return Unit.INSTANCE;
            }
            default:
                throw new AssertionError(kind);
        }
    }
}
