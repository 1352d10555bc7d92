/*
 * Stores the twelve values of one seed.ComposeHelpers.mediaList call so that the row can be
 * redrawn later with only a new composer. The ten layout values are passed back in their captured
 * order. Of the two masks, $$changed has its lowest bit set through export.bundle_2.export, while
 * $$default is forwarded as it is, so a replay uses the same default mask as the captured call.
 */
package screens;

import code.argument_2;

import export.module_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays seed.ComposeHelpers.mediaList (CategoryRow) with every argument captured from the
 * previous call. Only the composer comes from invoke; o1 is ignored.
 */
public final class CategoryRowRecompose implements Function2 {
    public final List $channels;
    public final graph.dependencies_2 $modifier;
    public final CardSize $selectedChannel;
    public final float $itemHeight;
    public final float $scrollPadding;
    public final String $selectedCategory;
    public final argument_2 $sizeCategoryMap;
    public final boolean $isTV;
    public final boolean $isSandBoxMode;
    public final Function1 $onCategorySwitch;
    public final int $$changed;
    public final int $$default;

    public CategoryRowRecompose(List list, graph.dependencies_2 modifier, CardSize selectedChannel, float itemHeight,
            float scrollPadding, String selectedCategory, argument_2 sizeCategoryMap, boolean isTV,
            boolean isSandBoxMode, Function1 onCategorySwitch, int changed, int defaults) {
        this.$channels = list;
        this.$modifier = modifier;
        this.$selectedChannel = selectedChannel;
        this.$itemHeight = itemHeight;
        this.$scrollPadding = scrollPadding;
        this.$selectedCategory = selectedCategory;
        this.$sizeCategoryMap = sizeCategoryMap;
        this.$isTV = isTV;
        this.$isSandBoxMode = isSandBoxMode;
        this.$onCategorySwitch = onCategorySwitch;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        module_2 composer = (module_2) o;
        // $sizeCategoryMap is cast through Object to code.TextStyleValue. That cast is checked
        // only at run time and throws ClassCastException if the stored value has another type.
        // With $$changed = 6, the mask passed is 7.
        seed.ComposeHelpers.mediaList(this.$channels, (graph.UiModifier) this.$modifier, (media.MediaLayout) this.$selectedChannel, this.$itemHeight, this.$scrollPadding, this.$selectedCategory, (code.TextStyleValue) (Object) this.$sizeCategoryMap, this.$isTV, this.$isSandBoxMode, (function.Callback) this.$onCategorySwitch, (export.UiComposer) composer, export.bundle_2.export(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
