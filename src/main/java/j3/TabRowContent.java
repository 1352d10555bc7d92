/*
 * Lays out one Tab per string in $tabs inside a TabRow, marking the tab whose position equals
 * $selectedIndex. Each tab's click action is a TabAction, remembered in the composer so that the
 * same instance is reused until function1 or the index changes.
 */
package j3;

import export.Composer;

import graph.Modifier;

import java.util.List;

import margin.TabRowScope;

import w3.Unit;

public final class TabRowContent implements l4.Function3 {
    public final l4.Function1 $onSelect;
    public final int $selectedIndex;
    public final List $tabs;

    public TabRowContent(int i, List list, l4.Function1 function1) {
        this.$tabs = list;
        this.$selectedIndex = i;
        this.$onSelect = function1;
    }

    @Override // l4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TabRowScope tabRowScope = (TabRowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        m4.Intrinsics.checkNotNullParameter(tabRowScope, "$this$TabRow");
        List list = this.$tabs;
        int selectedIndex = this.$selectedIndex;
        l4.Function1 function1 = this.$onSelect;
        int index = 0;
        for (Object item : list) {
            int nextIndex = index + 1;
            // index goes negative only if counting passes Integer.MAX_VALUE, and the helper then
            // throws.
            if (index < 0) {
                x3.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String str = (String) item;
            boolean selected = selectedIndex == index;
            Modifier padding = androidx.compose.foundation.layout.activity_2.viewholder(
                    graph.ModifierCompanion.INSTANCE, 8, 0.0f, 2);
            composer.startReplaceableGroup(-1599562940);
            // A new TabAction is built when function1 or index changed, or when the slot is still
            // empty; otherwise the remembered one is reused. The start and end group calls bracket
            // this slot.
            boolean inputsChanged = composer.changed(function1) | composer.changed(index);
            Object rememberedValue = composer.rememberedValue();
            if (inputsChanged || rememberedValue == export.ComposerCompanion.Empty) {
                rememberedValue = new TabAction(function1, index, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup(false);
            // The low bits of changed (mask 14) are passed through to Tab, combined with a fixed
            // flag constant.
            horizontal.TabKt.Tab(tabRowScope, selected, (l4.Function0) rememberedValue, padding, null, false, null,
                    null, map.ComposableLambdaKt.composableLambda(-1259422486, new recyclerview_2(str, 0), composer),
                    composer, (changed & 14) | 0x6000c00);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
