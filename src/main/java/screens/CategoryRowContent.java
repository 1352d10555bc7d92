/*
 * Fills a lazy row with one entry for each element of $channels. It builds a key function and a
 * content-type function over the list, and registers a CategoryItemContent as the item body
 * through LazyRow.view. The list is held by reference and its size is read once per invoke. The
 * item count is therefore fixed for that pass, while the keys, types and bodies all read the same
 * list object.
 */
package screens;

import a5.version_2;

import depth.module_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import shellsort.protected__2;

public final class CategoryRowContent implements Function1 {
    public final List $channels;
    public final module_2 $onChannelClick;
    public final float $itemHeight;
    public final module_2 $onFavoriteToggle;
    public final Function1 $onCategorySwitch;
    public final boolean $isTV;
    public final boolean $isSandBoxMode;
    public final CardSize $selectedChannel;

    public CategoryRowContent(List list, module_2 onChannelClick, float itemHeight, module_2 onFavoriteToggle,
            Function1 onCategorySwitch, boolean isTV, boolean isSandBoxMode, CardSize selectedChannel) {
        this.$channels = list;
        this.$onChannelClick = onChannelClick;
        this.$itemHeight = itemHeight;
        this.$onFavoriteToggle = onFavoriteToggle;
        this.$onCategorySwitch = onCategorySwitch;
        this.$isTV = isTV;
        this.$isSandBoxMode = isSandBoxMode;
        this.$selectedChannel = selectedChannel;
    }

    @Override
    public final Object invoke(Object o) {
        callback.textview_2 LazyRow = (callback.textview_2) o;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        version_2 itemKey = new version_2(8);
        List list = this.$channels;
        int size = list.size();
        protected__2 key = new protected__2(itemKey, 9, list);
        e3.layout_2 contentType = new e3.layout_2(list, 7);
        CategoryItemContent itemContent = new CategoryItemContent(list, this.$onChannelClick, this.$itemHeight,
                this.$onFavoriteToggle, this.$onCategorySwitch, this.$isTV, this.$isSandBoxMode, this.$selectedChannel);
        // Registers size entries; the item body is wrapped in map.activity_2 with the key
        // -1091073711 and true, and it receives each entry's index into the captured list.
        LazyRow.view(size, key, contentType, new map.activity_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
