/*
 * Holds the four values and the change mask of one seed.ComposeHelpers.card call so that it can be
 * repeated with a new composer; nothing captured changes after construction.
 */
package screens;

import export.module_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.MediaItem;

/**
 * Re-runs seed.ComposeHelpers.card (MediaContent) with the captured channel, flag, index and
 * modifier. Only the composer comes from invoke.
 */
public final class MediaContentRecompose implements Function2 {
    public final MediaItem $channel;
    public final boolean $onLongPress;
    public final int $index;
    public final graph.dependencies_2 $modifier;
    public final int $$changed;

    public MediaContentRecompose(MediaItem channel, boolean onLongPress, int index, graph.dependencies_2 modifier,
            int changed) {
        this.$channel = channel;
        this.$onLongPress = onLongPress;
        this.$index = index;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        module_2 composer = (module_2) o;
        // o1 is never read. The mask gains its lowest bit, so a captured 8 is passed through
        // export.bundle_2.export as 9.
        seed.ComposeHelpers.card((items.MediaItem) this.$channel, this.$onLongPress, this.$index, (graph.UiModifier) this.$modifier, (export.UiComposer) composer, export.bundle_2.export(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
