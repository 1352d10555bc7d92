/*
 * Draws one entry of a lazy row. From the item scope and index it takes the category out of
 * $channelsPerRow, sizes it by $itemHeight, and renders seed.ComposeHelpers.section with a cached
 * click callback. Before drawing, it folds the item and the index into a change mask; when that
 * mask shows no change and composer.emulator() is true, it calls class__3 instead. The
 * abstraction(1511671598) and nested abstraction(1295702707) calls are closed by the two
 * module(false) calls in reverse order.
 */
package screens;

import depth.module_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import model.MediaItem;

public final class CategoryItemContent extends Lambda implements Function4 {
    public final List $channelsPerRow;
    public final module_2 $onChannelClick;
    public final float $itemHeight;
    public final module_2 $onFavoriteToggle;
    public final Function1 $onCategorySwitch;
    public final boolean $isSandBoxMode;
    public final boolean $isTV;
    public final CardSize $selectedChannel;

    public CategoryItemContent(List list, module_2 onChannelClick, float itemHeight, module_2 onFavoriteToggle,
            Function1 onCategorySwitch, boolean isSandBoxMode, boolean isTV, CardSize selectedChannel) {
        super(4);
        this.$channelsPerRow = list;
        this.$onChannelClick = onChannelClick;
        this.$itemHeight = itemHeight;
        this.$onFavoriteToggle = onFavoriteToggle;
        this.$onCategorySwitch = onCategorySwitch;
        this.$isSandBoxMode = isSandBoxMode;
        this.$isTV = isTV;
        this.$selectedChannel = selectedChannel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        callback.intent_2 item = (callback.intent_2) o;
        int index = ((Number) o1).intValue();
        export.module_2 composer = (export.module_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Record which arguments changed so the item can be skipped when nothing did
        if ((changed & 6) == 0) {
            dirty = (composer.layout(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits 0x30 are filled in only when the caller left them empty:
        // composer.bundle(index) returning true sets 32, and false sets 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.bundle(index) ? 32 : 16;
        }
        // The 0x93 mask needs the 1 bit clear and the 2, 16 and 128 bits set. With changed = 0x80,
        // an unchanged item (2) and an unchanged index (16), dirty is 0x92 = 146, so class__3 runs
        // if emulator() is true. Any changed bit such as 4 or 32 forces drawing.
        if ((dirty & 0x93) == 146 && composer.emulator()) {
            composer.class__3();
        } else {
            // index comes from the lazy row, so List.get throws IndexOutOfBoundsException if it
            // lies outside 0 until the list size.
            Object entry = this.$channelsPerRow.get(index);
            int itemFlags = dirty & 0x7e;
            MediaItem category = (MediaItem) entry;
            composer.abstraction(1511671598);
            graph.dependencies_2 companion = graph.viewholder.view;
            // Only the first item takes the focus requester
            graph.dependencies_2 dependencies = leak.activity_2.context(androidx.compose.foundation.layout.intent_2.recyclerview(index
                    == 0 ? androidx.compose.ui.focus.activity_2.fragment(companion, this.$onChannelClick) : companion, this.$itemHeight));
            composer.abstraction(1295702707);
            module_2 onFavoriteToggle = this.$onFavoriteToggle;
            boolean invalidate = composer.layout(onFavoriteToggle);
            Function1 onCategorySwitch = this.$onCategorySwitch;
            boolean invalidate2 = invalidate | composer.layout(onCategorySwitch);
            Object variable = composer.variable();
            // Rebuilt only when either captured callback reports a change or the slot holds the
            // sentinel. Both callbacks are given to green.intent_2 along with the value 1.
            if (invalidate2 || variable == export.viewholder.activity) {
                variable = new green.intent_2(onFavoriteToggle, 1, onCategorySwitch);
                composer.protected__3(variable);
            }
            Function1 onCategoryClick = (Function1) variable;
            composer.module(false);
            // itemFlags >> 3 & 0xe moves dirty's index bits 0x30 down to 0x6, and then 0x40 is
            // added. For dirty = 0x92, itemFlags is 0x12 and the mask passed is 2 | 0x40 = 66. The
            // null fills section's eighth parameter.
            seed.ComposeHelpers.section(index, (items.MediaItem) category, (function.Callback) onCategoryClick,
                    this.$isSandBoxMode, this.$isTV, (graph.UiModifier) dependencies, (media.MediaLayout) this.$selectedChannel,
                    null, (export.UiComposer) composer, itemFlags >> 3 & 0xe | 0x40);
            composer.module(false);
        }
        return Unit.INSTANCE;
    }
}
