/*
 * Draws the inside of a media card from the captured item, layout flag and focus index, or calls
 * composer.class__3 instead when the mask allows it and composer.emulator() is true. The
 * width-to-content ratio comes from the captured CardSize, so cards that share a CardSize are
 * sized alike.
 */
package screens;

import export.module_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lifecycle.build_2;

import model.MediaItem;

/**
 * Card body. Sizes the content by $selectedChannel.ratio and renders seed.ComposeHelpers.card
 * (MediaContent) with the captured item.
 */
public final class MediaCardContent implements Function3 {
    public final CardSize $selectedChannel;
    public final MediaItem $channelsPerRow;
    public final boolean $horizontalLayout;
    public final int $tvFocusAreaIndex;

    public MediaCardContent(CardSize selectedChannel, MediaItem channelsPerRow, boolean horizontalLayout,
            int tvFocusAreaIndex) {
        this.$selectedChannel = selectedChannel;
        this.$channelsPerRow = channelsPerRow;
        this.$horizontalLayout = horizontalLayout;
        this.$tvFocusAreaIndex = tvFocusAreaIndex;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        build_2 MediaCard = (build_2) o;
        module_2 composer = (module_2) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(MediaCard, "$this$MediaCard");
        // Only the 0x10 and 0x1 bits are tested: changed = 16 with emulator() true calls class__3,
        // while 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer.emulator()) {
            composer.class__3();
        } else {
            graph.dependencies_2 modifier = androidx.compose.foundation.layout.activity_2.bundle(graph.viewholder.view,
                    this.$selectedChannel.ratio, false);
            seed.ComposeHelpers.card((items.MediaItem) this.$channelsPerRow, this.$horizontalLayout, this.$tvFocusAreaIndex, (graph.UiModifier) modifier, (export.UiComposer) composer, 8);
        }
        return Unit.INSTANCE;
    }
}
