package countingsort;

import details.AdditionalDescription;
import details.DetailsInfo;
import details.DetailsTag;
import details.Genre;
import details.Rating;
import details.Year;

import export.ComposerHandle;
import export.MutableValue;
import export.RestartScope;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * The loaded details of a film or series, as the details' restart lambdas replay it
 * (i3.RestartLambda id 0, details.DetailsContentRestart, details.TextLineRestart): a lazy column of
 * the body item (form.FormContent: title, tags, Watch, the favourite toggle, the folded
 * description and the extra information's caption), then the extra information itself.
 */
public final class DetailsScreen {
    private DetailsScreen() {
    }

    /**
     * The details of content; onHostEvent is Watch. The favourite flag is remembered here, so
     * toggling it recomposes this screen.
     */
    public static void contentScreen(DetailsInfo content, l4.activity_2 onHostEvent, Object composerArg, int changed) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        composer.beginRestartGroup(-1468932110);
        composer.beginReplaceGroup(-1468929844);
        Object remembered = composer.readRemembered();
        if (remembered == export.ComposerMarkers.EMPTY) {
            remembered = export.ComposeFunctions.createMutableState(Boolean.FALSE, export.MarkerValue.STRUCTURAL_POLICY);
            composer.updateRemembered(remembered);
        }
        composer.endGroup(false);
        MutableValue favorite = (MutableValue) remembered;
        boolean isFavorite = (Boolean) favorite.getValue();
        functions.OneArgFunction items = scope -> {
            // The body item: di.TaskSupplier index 10 flips the favourite flag, the third icon
            // button does nothing.
            size.activity_2.viewholder(scope, null, new map.ComposableLambda(-1468915204,
                    new form.FormContent(content, (functions.Function0) onHostEvent, new di.TaskSupplier(favorite, 10),
                            form.UnitLambda.INSTANCE, isFavorite), true), 2);
            size.activity_2.viewholder(scope, null, new map.ComposableLambda(-1468898510,
                    (functions.ThreeArgFunction) (itemScope, itemComposer, itemChanged) -> {
                        detailsContent(content, null, 0L, itemComposer, 0);
                        return Unit.INSTANCE;
                    }, true), 2);
            return Unit.INSTANCE;
        };
        intent.activity_2.layout(null, null, null, false, null, null, null, true, items, composer, 0, 0);
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new i3.RestartLambda(content, onHostEvent, changed, 0);
        }
    }

    /**
     * The extra information of info in a column: each entry's title over its value. color is the
     * column's background, which the stand-in draws nothing of.
     */
    public static void detailsContent(DetailsInfo info, graph.UiModifier modifier, long color, Object composerArg,
            int changed) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        composer.beginRestartGroup(-1104519012);
        export.Leaves.container(composer, "column", null, (functions.TwoArgFunction) (column, columnChanged) -> {
            for (Object item : (List) info.additionalDescriptions.items) {
                AdditionalDescription entry = (AdditionalDescription) item;
                primaryText(entry.title, column, 0);
                secondaryText(entry.subtitle, column, 0);
            }
            return Unit.INSTANCE;
        });
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new details.DetailsContentRestart(info, modifier, color, changed);
        }
    }

    /** An entry's title. */
    public static void primaryText(String text, Object composerArg, int changed) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        composer.beginRestartGroup(1262049818);
        export.Leaves.text(composer, text);
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new details.TextLineRestart(text, changed, 0);
        }
    }

    /** An entry's value. */
    public static void secondaryText(String text, Object composerArg, int changed) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        composer.beginRestartGroup(1262061950);
        export.Leaves.text(composer, text);
        RestartScope scope = composer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new details.TextLineRestart(text, changed, 1);
        }
    }

    /** The chip of a tag: its icon, when it has one, and its title. */
    public static void tagChip(DetailsTag tag, Object composer) {
        export.Leaves.container(composer, "chip", null, (functions.TwoArgFunction) (chip, chipChanged) -> {
            if (tag.imageVector != null) {
                destructor.Icons.icon(tag.imageVector, null, null, 0L, chip, 48, 12);
            }
            export.Leaves.text(chip, tag.title);
            return Unit.INSTANCE;
        });
    }

    /** The chip of a tag type: the year, the rating with one decimal, or the genre's title; no icon. */
    public static DetailsTag tagOf(Object type) {
        String title;
        if (type instanceof Year) {
            title = String.valueOf(((Year) type).year);
        } else if (type instanceof Rating) {
            title = String.format(Locale.ROOT, "%.1f", ((Rating) type).rating);
        } else {
            title = ((Genre) type).title;
        }
        return new DetailsTag(title, null, (details.TagType) type);
    }
}
