/*
 * Captures one seed.ComposeHelpers.content call so that the card can be drawn again with a new
 * composer; all four values and the mask are fixed when the object is built.
 */
package screens;

import export.module_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.MediaItem;

/**
 * Re-runs seed.ComposeHelpers.content (ItemCard) with the arguments captured from the earlier call.
 * Only the composer comes from invoke; o1 is ignored.
 */
public final class ItemCardRecompose implements Function2 {
    public final boolean $onLongPress;
    public final boolean $isSelected;
    public final MediaItem $channel;
    public final graph.dependencies_2 $modifier;
    public final int $$changed;

    public ItemCardRecompose(boolean onLongPress, boolean isSelected, MediaItem channel, graph.dependencies_2 modifier,
            int changed) {
        this.$onLongPress = onLongPress;
        this.$isSelected = isSelected;
        this.$channel = channel;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        module_2 composer = (module_2) o;
        // The booleans go back in their captured order, $onLongPress first. The mask gains its
        // lowest bit, so a captured 0 reaches export.bundle_2.export as 1.
        seed.ComposeHelpers.content(this.$onLongPress, this.$isSelected, (items.MediaItem) this.$channel, (graph.UiModifier) this.$modifier, (export.UiComposer) composer, export.bundle_2.export(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
