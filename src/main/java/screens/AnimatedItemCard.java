/*
 * Draws one animated card, or calls composer.class__3 instead. When it draws, it renders
 * seed.ComposeHelpers.content with the captured isTV flag and item, the visibility read from
 * $isVisible$delegate, and an alpha modifier built from the current value of $infiniteTransition.
 * Both delegates are read again on every call.
 */
package screens;

import export.code_2;
import export.module_2;
import export.public__2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import model.MediaItem;

public final class AnimatedItemCard implements Function2 {
    public final boolean $isTV;
    public final MediaItem $categoryList;
    public final public__2 $isVisible$delegate;
    public final code_2 $infiniteTransition;

    public AnimatedItemCard(boolean isTV, MediaItem categoryList, public__2 isVisible, code_2 infiniteTransition) {
        this.$isTV = isTV;
        this.$categoryList = categoryList;
        this.$isVisible$delegate = isVisible;
        this.$infiniteTransition = infiniteTransition;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        module_2 composer = (module_2) o;
        // Only the low two bits of o1 count: o1 = 2 with composer.emulator() true calls class__3,
        // while o1 = 0 or 3 always draws.
        if ((((Number) o1).intValue() & 3) == 2 && composer.emulator()) {
            composer.class__3();
        } else {
            boolean isVisible = (Boolean) this.$isVisible$delegate.getValue();
            graph.dependencies_2 alpha = androidx.compose.foundation.layout.activity_2.textview(((executor.view_2) this.$infiniteTransition.getValue()).view);
            seed.ComposeHelpers.content(this.$isTV, isVisible, (items.MediaItem) this.$categoryList, (graph.UiModifier) alpha, (export.UiComposer) composer, 512);
        }
        return Unit.INSTANCE;
    }
}
