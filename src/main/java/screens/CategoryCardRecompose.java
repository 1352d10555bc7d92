/*
 * Stores everything needed to call seed.ComposeHelpers.section again, so that the same card can be
 * redrawn with nothing new but a composer. Every field is final and set only in the constructor,
 * so each invoke repeats an identical call; only the change mask is adjusted on the way through.
 */
package screens;

import export.module_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.MediaItem;

/**
 * Re-runs seed.ComposeHelpers.section (CategoryCard) with all eight captured arguments. Only the
 * composer comes from invoke; o1 is ignored.
 */
public final class CategoryCardRecompose implements Function2 {
    public final int $index;
    public final MediaItem $category;
    public final Function1 $onCategoryClick;
    public final boolean $isSelected;
    public final boolean $isSmallCard;
    public final graph.dependencies_2 $modifier;
    public final CardSize $onFavoriteClick;
    public final Function1 $composebleAtStart;
    public final int $$changed;

    public CategoryCardRecompose(int index, MediaItem category, Function1 onCategoryClick, boolean isSelected,
            boolean isSmallCard, graph.dependencies_2 modifier, CardSize onFavoriteClick, Function1 composebleAtStart,
            int changed) {
        this.$index = index;
        this.$category = category;
        this.$onCategoryClick = onCategoryClick;
        this.$isSelected = isSelected;
        this.$isSmallCard = isSmallCard;
        this.$modifier = modifier;
        this.$onFavoriteClick = onFavoriteClick;
        this.$composebleAtStart = composebleAtStart;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        module_2 composer = (module_2) o;
        // Sets the lowest bit of the captured mask before it passes through
        // export.bundle_2.export. A captured 0 becomes 1 and 6 becomes 7, while 7 already has the
        // bit and stays 7.
        seed.ComposeHelpers.section(this.$index, (items.MediaItem) this.$category, (function.Callback) this.$onCategoryClick, this.$isSelected, this.$isSmallCard, (graph.UiModifier) this.$modifier, (media.MediaLayout) this.$onFavoriteClick, (function.Callback) this.$composebleAtStart, (export.UiComposer) composer, export.bundle_2.export(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
