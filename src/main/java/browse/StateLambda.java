package browse;

import java.util.Collections;
import java.util.List;

/**
 * The reducers that a request's results make, by kind: 16 the selection's for loaded sources (a
 * List of sources.IframeSource), 17 the one for a failed load (no sources); 28 and 29 the
 * details'.
 */
public final class StateLambda implements functions.Lambda1 {
    public final int kind;

    public StateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16:
                return new selection.UiStateMapper((List) value, 0);
            case 17:
                return new selection.UiStateMapper(Collections.emptyList(), 0);
            case 28:
                // A details request's data (model.MovieDetails or model.TvDetails) becomes the
                // reducer that shows it.
                return new details.DetailsMapper((model.Details) value, 0);
            case 29:
                // A details request's error: not loading and no details, the error state.
                return (functions.Lambda1) state -> details.UiState.copy((details.UiState) state, false, null, 0);
            default:
                throw new AssertionError(kind);
        }
    }
}
