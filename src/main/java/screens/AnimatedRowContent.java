/*
 * Builds the content of an animated row whose target state is a list of items. It pads the row,
 * spaces the items by 20, attaches focus handling, and hands a CategoryRowContent builder to
 * intent.activity_2.button to lay the list out. Two values are cached in the composer: the focus
 * callback and the row builder. Each is rebuilt only when one of its compared inputs reports a
 * change. Each lookup is bracketed by a composer.abstraction(key) call and a matching
 * composer.module(false).
 */
package screens;

import depth.module_2;

import export.instance;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lifecycle.abstraction;
import lifecycle.emulator_2;

public final class AnimatedRowContent implements Function4 {
    public final float $itemHeight;
    public final float $scrollPadding;
    public final module_2 $onChannelClick;
    public final module_2 $onFavoriteToggle;
    public final float $itemSize;
    public final Function1 $onCategorySwitch;
    public final boolean $isSandBoxMode;
    public final boolean $isTV;
    public final CardSize $selectedChannel;

    public AnimatedRowContent(float itemHeight, float scrollPadding, module_2 onChannelClick, module_2 onFavoriteToggle,
            float itemSize, Function1 onCategorySwitch, boolean isSandBoxMode, boolean isTV, CardSize selectedChannel) {
        this.$itemHeight = itemHeight;
        this.$scrollPadding = scrollPadding;
        this.$onChannelClick = onChannelClick;
        this.$onFavoriteToggle = onFavoriteToggle;
        this.$itemSize = itemSize;
        this.$onCategorySwitch = onCategorySwitch;
        this.$isSandBoxMode = isSandBoxMode;
        this.$isTV = isTV;
        this.$selectedChannel = selectedChannel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        level.recyclerview_2 AnimatedContent = (level.recyclerview_2) o;
        List movieState = (List) o1;
        export.module_2 composer = (export.module_2) o2;
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(movieState, "movieState");
        // The padding is horizontal only: $itemHeight goes in the first slot and $scrollPadding in
        // the third, with 0 in the other two and 10 as the last argument.
        abstraction padding = androidx.compose.foundation.layout.activity_2.intent(this.$itemHeight, 0.0F, this.$scrollPadding, 0.0F, 10);
        lifecycle.layout_2 spacing = lifecycle.edittext_2.button(20);
        graph.viewholder companion = graph.viewholder.view;
        // Starts from the empty companion modifier and attaches $onChannelClick to it; rowModifier
        // below adds the cached focus callback on top of this.
        graph.dependencies_2 focusModifier = androidx.compose.ui.focus.activity_2.fragment(companion, this.$onChannelClick);
        composer.abstraction(-932969459);
        boolean focusChanged = composer.layout(this.$onFavoriteToggle);
        Object focusAction = composer.variable();
        instance empty = export.viewholder.activity;
        // The stored value is reused unless composer.layout reports that $onFavoriteToggle
        // changed, or the slot still holds the sentinel export.viewholder.activity, as on first
        // use. In either of those cases a new ScopeLambda is built and stored with protected__3.
        if (focusChanged || focusAction == empty) {
            focusAction = new searchfeature.ScopeLambda(this.$onFavoriteToggle, 1);
            composer.protected__3(focusAction);
        }
        Function0 onFocus = (Function0) focusAction;
        composer.module(false);
        graph.dependencies_2 rowModifier = androidx.compose.ui.focus.activity_2.intent(focusModifier, onFocus);
        composer.abstraction(-932966318);
        // Bitwise | is used instead of || so that all nine composer comparisons run on every pass,
        // even after one returns true. With ||, the later inputs would go unchecked once an
        // earlier one changed.
        boolean invalid = composer.textview(movieState) | composer.layout(this.$onFavoriteToggle) | composer.layout(emulator_2.activity)
                | composer.intent(this.$itemSize) | composer.layout(this.$onChannelClick) | composer.layout(this.$onCategorySwitch)
                | composer.button(this.$isSandBoxMode) | composer.button(this.$isTV) | composer.layout(this.$selectedChannel);
        Object content = composer.variable();
        if (invalid || content == empty) {
            // The constructor takes its arguments by position, so movieState becomes the builder's
            // item list and the captured values follow in the order written here.
            CategoryRowContent rowContent = new CategoryRowContent(movieState, this.$onFavoriteToggle, this.$itemSize,
                    this.$onChannelClick, this.$onCategorySwitch, this.$isSandBoxMode, this.$isTV, this.$selectedChannel);
            composer.protected__3(rowContent);
            content = rowContent;
        }
        Function1 rowContentLambda = (Function1) content;
        composer.module(false);
        intent.activity_2.button(rowModifier, null, padding, false, spacing, null, null, false, rowContentLambda, composer,
                24576, 234);
        return Unit.INSTANCE;
    }
}
