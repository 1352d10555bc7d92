package diffiehellman;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import dev.viewbox.android.R;
import dev.viewbox.core.navigation.route.feature.SelectionRoute;

import details.DetailsInfo;
import details.DetailsViewModel;
import details.Genre;
import details.Rating;
import details.UiState;
import details.Year;

import export.Leaves;
import export.RememberSlots;
import export.UiComposer;

import kotlin.Unit;

/**
 * The details screen of a film or series: its title, tagline, tags (year, rating, genres),
 * description and trailer, the Watch button (details.WatchButtonContent; it opens the selection
 * route of the same item) and the favourite toggle (form.FavoriteIcon). While loading it shows a
 * progress indicator; when the request failed, the error message.
 */
public final class DetailsRoute {
    private DetailsRoute() {
    }

    /**
     * The screen. A null viewModel is the one of the back-stack entry (made by di.ServiceFactory
     * case 1 for the entry's DetailsRoute).
     */
    public static Object screen(Object viewModelArg, Object composerObj, int changed) {
        UiComposer composer = (UiComposer) composerObj;
        DetailsViewModel viewModel = (DetailsViewModel) viewModelArg;
        if (viewModel == null) {
            composer.startGroup(-1871552913);
            viewModel = (DetailsViewModel) adapter.ViewModels.current(DetailsViewModel.class, composer);
            composer.endGroup(false);
        }
        UiState state = (UiState) export.StateCollection.collect(viewModel.container.state, null, composer).getValue();
        String trailer = (String) export.StateCollection.collect(viewModel.trailer, null, composer).getValue();
        decimal.HostController host = ((i0.HostHolder) composer.consume(i0.HostLocals.LOCAL)).host;
        // The favourite flag lives as long as the screen.
        composer.startGroup(-1871540021);
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSlots.EMPTY) {
            remembered = new ParcelableSnapshotMutableState<Object>(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        ParcelableSnapshotMutableState<Object> favorite = (ParcelableSnapshotMutableState<Object>) remembered;
        if (state.isLoading) {
            composer.startGroup(-1871530112);
            Leaves.container(composer, "progress", null, null);
            composer.endGroup(false);
        } else if (state.details == null) {
            composer.startGroup(-1871520304);
            Leaves.text(composer, activity.StringResources.stringResource(R.string.default_error_message, composer));
            composer.endGroup(false);
        } else {
            composer.startGroup(-1871510496);
            details(state, trailer, favorite, host, composer);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /** The loaded details in a column. */
    private static void details(UiState state, String trailer, ParcelableSnapshotMutableState<Object> favorite,
            decimal.HostController host, UiComposer composer) {
        DetailsInfo info = state.details;
        Leaves.container(composer, "column", null, (functions.TwoArgFunction) (c, changedArg) -> {
            Leaves.text(c, info.title);
            if (info.tagline != null) {
                Leaves.text(c, info.tagline);
            }
            Leaves.container(c, "row", null, (functions.TwoArgFunction) (r, rowChanged) -> {
                for (Object tag : info.tags.items) {
                    Leaves.text(r, tagText(tag));
                }
                return Unit.INSTANCE;
            });
            Leaves.text(c, info.description);
            if (trailer != null) {
                Leaves.image(c, "trailer", trailer, info.title);
            }
            Leaves.container(c, "row", null, (functions.TwoArgFunction) (r, rowChanged) -> {
                destructor.Buttons.button(new Click(host, state, favorite, 0), null, false, null, null, null, null,
                        null, null, details.WatchButtonLambdas.CONTENT, r, 805306368, 508);
                destructor.Buttons.iconButton(new Click(host, state, favorite, 1), null, false, null, null, null,
                        (functions.TwoArgFunction) (i, iconChanged) -> form.FavoriteIcon.INSTANCE.invoke(
                                new level.ContentScope(), favorite.getValue(), i, 0),
                        r, 1572864);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** The text of one tag: the year, the rating with one decimal, or the genre's title. */
    static String tagText(Object tag) {
        if (tag instanceof Year) {
            return String.valueOf(((Year) tag).year);
        }
        if (tag instanceof Rating) {
            return String.format(java.util.Locale.ROOT, "%.1f", ((Rating) tag).rating);
        }
        return ((Genre) tag).title;
    }

    /** The screen's clicks: kind 0 Watch (opens the selection route of the item), 1 the favourite toggle. */
    public static final class Click implements functions.Func0 {
        final decimal.HostController host;
        final UiState state;
        final ParcelableSnapshotMutableState<Object> favorite;
        final int kind;

        Click(decimal.HostController host, UiState state, ParcelableSnapshotMutableState<Object> favorite, int kind) {
            this.host = host;
            this.state = state;
            this.favorite = favorite;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            if (kind == 0) {
                decimal.constant_2.manifest(host, new SelectionRoute(state.mediaKey), null, 6);
            } else {
                // di.TaskSupplier index 10 flips the flag.
                new di.TaskSupplier(favorite, 10).invoke();
            }
            return Unit.INSTANCE;
        }
    }
}
